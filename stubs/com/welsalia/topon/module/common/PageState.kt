// Stand-in for the welsalia TopOn ad library: whether a page is on screen.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }

// Stand-in for the rainy base library's web page; no page of this app opens it.
package com.rainy.base

import android.app.Activity

class WebAct : Activity()

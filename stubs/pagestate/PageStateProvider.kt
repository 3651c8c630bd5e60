// Stand-in for the page-state library: a page that tells whether it is on screen.
package pagestate

import com.welsalia.topon.module.common.PageState

interface PageStateProvider {
    fun currentPageState(): PageState
}

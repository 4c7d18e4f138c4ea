/*
 * Coroutine block that moves a pager by one page or runs a scroll, with mode choosing which. It is
 * built to be launched, as PagerFlingBehavior does with mode 2, and reads the current page fresh
 * in each branch.
 */
package app.state6

import common.ScrollBlock

import proton.pass.dispatch.i1_2

import kotlinx.coroutines.CoroutineScope

// mode 0: previous page, 1: next page, 2: scroll with default priority, else: one page back without a bounds check
internal class PagerPageScroller(private val pagerState: PagerScrollState, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Example: on page 0, 0 - 1 = -1 fails the check, so nothing animates.
                if (pagerState.scrollPosition.currentPageState.l() - 1 >= 0) {
                    pagerState.animateToPage(pagerState.scrollPosition.currentPageState.l() - 1)
                }
            }

            1 -> {
                // Example: with 5 pages on index 4, 4 + 1 = 5 is not below 5, so the pager stays
                // put.
                if (pagerState.scrollPosition.currentPageState.l() + 1 < pagerState.pageCount()) {
                    pagerState.animateToPage(pagerState.scrollPosition.currentPageState.l() + 1)
                }
            }

            2 -> {
                // No page is computed here; the Default priority from i1_2 and a ScrollBlock are
                // handed to pagerState.scroll.
                pagerState.scroll(i1_2.Default, ScrollBlock(2, null, 2))
            }

            else -> {
                val page = pagerState.scrollPosition.currentPageState.l() - 1
                pagerState.scrollToPage(page)
            }
        }
    }
}

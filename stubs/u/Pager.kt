/* Stand-in for androidx.compose.foundation.pager.PagerState.animateScrollToPage (here `g`): jumps to the page. */
package u

/** Shows page at once; nothing animates. */
fun g(state: d_2, page: Int) {
    state.scrollTo(page)
}

package app.notifications.styles

/**
 * PackageIndexLookup's pager job (the vertical notification pager; written from its caller, the first commit has no body):
 * animates the pager to the page of the selected package.
 */
class VerticalPageScroll(private val pager: d0.h0_2, private val page: Int?, completion: Any?) : wn.e_2 {
    private val body: suspend (Any?) -> Unit = { pager.animateScrollToPage(page ?: 0) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

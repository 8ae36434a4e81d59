package d0

/** Compose foundation DefaultPagerState under its short name: a real PagerState whose page count is f(). */
class k0_2(currentPage: Int, currentPageOffsetFraction: Float, @JvmField var f: () -> Int) :
    h0_2(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int
        get() = f()
}

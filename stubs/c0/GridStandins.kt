// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: foundation LazyGrid internals (scope y_2, its interval list f_2.b, interval content e_2).
package c0

open class y_2 {
    companion object {
        /** item(content) (s6clam: named by app/compose/ComposeLambda.kt kind 7, which no caller builds). */
        @JvmStatic
        fun j(scope: y_2, content: Any?): Unit = throw IllegalStateException("c0.y_2.j (LazyStaggeredGridScope.item) is not in this program")
    }
}

class f_2 : y_2() {
    val b: Intervals
        get() = throw IllegalStateException("c0.f_2 (LazyGridIntervalContent) is not in this program")

    class Intervals {
        fun a(size: Int, interval: e_2): Unit = throw IllegalStateException("c0.f_2 intervals are not in this program")
    }
}

class e_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any?)

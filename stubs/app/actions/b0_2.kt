package app.actions

/** foundation LazyListScope under another app.actions name (z.b0_2 does the work): items(count, key, itemContent). */
interface b0_2 : LazyListScope {
    companion object {
        @JvmStatic
        fun b(scope: androidx.compose.foundation.lazy.LazyListScope, count: Int, key: Function1<Int, Any>?, itemContent: Any, mask: Int) =
            z.b0_2.b(scope, count, key, itemContent, mask)
    }
}

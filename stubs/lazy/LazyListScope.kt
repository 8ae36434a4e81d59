package lazy

/** foundation LazyListScope under the lazy name (z.b0_2 does the work): items(count, key, itemContent). */
interface LazyListScope : z.b0_2 {
    companion object {
        @JvmStatic
        fun items(scope: LazyListScope, count: Int, key: Function1<Int, Any>?, itemContent: Any, mask: Int) =
            z.b0_2.b(scope, count, key, itemContent, mask)
    }
}

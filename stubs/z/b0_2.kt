package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * LazyListScope under its short name: the real LazyListScope; the statics are its items/item calls,
 * whose item content is given the short-named item scope (b_2).
 */
interface b0_2 : LazyListScope {
    /** The real scope under its Java names: the Java content lambdas cast the scope LazyColumn/LazyRow hand them to one of them. */
    class Named(@JvmField val real: LazyListScope) : LazyListScope by real, b0_2, app.actions.b0_2, app.actions.LazyListScope,
        lazy.LazyListScope, lazylist.LazyListContent, lazylist.LazyListScope

    companion object {
        /** The Java content of a LazyColumn/LazyRow, given the scope as [Named]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun named(content: Any): LazyListScope.() -> Unit {
            val block = content as Function1<Any?, Any?>
            return { block.invoke(this as? Named ?: Named(this)) }
        }

        private fun scope(s: LazyItemScope): b_2 = s as? b_2 ?: b_2(s)

        /** items(count, key, itemContent) with defaults (mask bit 1 key, bit 2 contentType). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(scope: LazyListScope, count: Int, key: Function1<Int, Any>?, itemContent: Any, mask: Int) {
            val content: Function4<Any?, Int, Composer, Int, Unit> = plain(itemContent)
            scope.items(count, if (mask and 2 != 0) null else key) { index ->
                content.invoke(scope(this), index, currentComposerOf(), 0)
            }
        }

        /** item(content). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun g(scope: LazyListScope, content: Any) {
            val block: Function3<Any?, Composer, Int, Unit> = plain(content)
            scope.item { block.invoke(scope(this), currentComposerOf(), 0) }
        }

        /** A plain cast: a cast to a Kotlin function type checks the arity, which a short-named ComposableLambdaImpl
         * (a Function2 to Function6 at once) reports as 2. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> plain(content: Any): T = content as T

        @Composable
        private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer
    }
}

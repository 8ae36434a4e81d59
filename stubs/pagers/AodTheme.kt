package pagers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's HorizontalPager under this name (same parameter order, defaults and flags): the real one over
 * pager.PagerState's real state; the page content is the Java's (PagerScope, page, Composer, Int) lambda.
 */
object AodTheme {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun HorizontalPager(
        state: pager.PagerState,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues? = null,
        pageSize: Any? = null,
        beyondViewportPageCount: Int = 0,
        pageSpacing: Float = 0f,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: Any? = null,
        pageNestedScrollConnection: Any? = null,
        pageContent: Any?
    ) {
        // A plain checkcast: Kotlin's cast to a function type would read the composable lambda's arity as 2.
        val content = pageContent as functions.Function4
        HorizontalPager(
            state = state.real,
            modifier = modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            beyondViewportPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing.dp,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout
        ) { page ->
            content.invoke(this, page, currentComposer, 0)
        }
    }
}

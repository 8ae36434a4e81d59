/*
 * A Java-callable HorizontalPager whose float spacing, say 8f, becomes 8.dp.
 */
package d0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/**
 * HorizontalPager in the parameter order the Java calls it (no snapPosition; spacing as a plain float dp),
 * with the real defaults, handed on to the real one; the Java page content gets the scope y_2.INSTANCE.
 */
object PagerCalls {
    @JvmStatic
    @Composable
    fun horizontalPager(
        state: PagerState,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues = PaddingValues(0.dp),
        pageSize: PageSize = PageSize.Fill,
        beyondViewportPageCount: Int = PagerDefaults.BeyondViewportPageCount,
        pageSpacing: Float = 0f,
        verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
        flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: ((Int) -> Any)? = null,
        pageNestedScrollConnection: NestedScrollConnection = PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        // 0 goes in as the changed bits, page reaches the Java lambda boxed as Any?, and the real
        // pager's own scope receiver is not used.
        HorizontalPager(
            state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing.dp, verticalAlignment,
            flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
        ) { page -> pageContent.invoke(y_2.INSTANCE, page, currentComposer, 0) }
    }
}

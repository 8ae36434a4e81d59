@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's top app bar state / scroll behavior and Scaffold as the Java calls them: rememberTopAppBarState,
 * exitUntilCollapsedScrollBehavior (under the short-named behavior) and Scaffold with the real parameter order
 * and defaults (colors as packed longs; the floating button position is always the default in the callers).
 */
object BarCalls {
    @JvmStatic
    @Composable
    fun rememberBarState(): TopAppBarState = rememberTopAppBarState()

    @JvmStatic
    @Composable
    fun exitUntilCollapsed(state: TopAppBarState): BarScrollBehavior =
        BarScrollBehavior(TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state))

    @JvmStatic
    @Composable
    fun scaffold(
        modifier: Any? = null,
        topBar: (@Composable () -> Unit)? = null,
        bottomBar: (@Composable () -> Unit)? = null,
        snackbarHost: (@Composable () -> Unit)? = null,
        floatingActionButton: (@Composable () -> Unit)? = null,
        floatingActionButtonPosition: Int = 0,
        containerColor: Long = androidx.compose.material3.MaterialTheme.colorScheme.background.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        contentWindowInsets: Any? = null,
        content: @Composable (PaddingValues) -> Unit
    ) {
        Scaffold(
            modifier = (modifier as? Modifier) ?: Modifier,
            topBar = topBar ?: {},
            bottomBar = bottomBar ?: {},
            snackbarHost = snackbarHost ?: {},
            floatingActionButton = floatingActionButton ?: {},
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            contentWindowInsets = (contentWindowInsets as? WindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
            // The Java content casts its padding to a short name (app.compose.l1_2, a y.l1_2, or app.compose.PaddingValues).
            content = { padding -> content(padding as? app.compose.l1_2 ?: ShortPadding(padding)) }
        )
    }

    private class ShortPadding(real: PaddingValues) : app.compose.PaddingValues, PaddingValues by real
}

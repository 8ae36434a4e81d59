/*
 * Forwards to material3 TopAppBar and CenterAlignedTopAppBar, but unlike the library composables,
 * modifier, windowInsets and colors may be null here, and a null takes the default the library
 * itself declares for that parameter.
 */
package app.codegen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 top app bars under their short name; f is TopAppBar, d CenterAlignedTopAppBar (colors as ob_2), each the real one. */
object q0_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun f(
        title: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        navigationIcon: @Composable () -> Unit = {},
        actions: @Composable RowScope.() -> Unit = {},
        windowInsets: WindowInsets? = null,
        colors: ob_2? = null,
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) {
        TopAppBar(
            title = title,
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon,
            actions = actions,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
            scrollBehavior = scrollBehavior,
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun d(
        title: @Composable () -> Unit,
        modifier: Modifier? = Modifier,
        navigationIcon: @Composable () -> Unit = {},
        actions: @Composable RowScope.() -> Unit = {},
        windowInsets: WindowInsets? = null,
        colors: ob_2? = null,
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) {
        CenterAlignedTopAppBar(
            title = title,
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon,
            actions = actions,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.real ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
            scrollBehavior = scrollBehavior,
        )
    }
}

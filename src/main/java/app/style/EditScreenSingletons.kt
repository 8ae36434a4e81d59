package app.style

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/**
 * The edit screen's stateless lambdas (R8 singletons EditScreenKt reads): the controls panel's click handler (the panel
 * is clickable only to keep taps from reaching the preview: it does nothing) and the snackbar host's snackbar.
 */
object EditScreenSingletons {
    @JvmField val clickHandler: () -> Unit = {}
    @JvmField val snackbarContent: @Composable (SnackbarData) -> Unit = { Snackbar(it) }
}

package app.codegen

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * material3 SnackbarHostState under its short name: the real one (real) does the work; b is its
 * current snackbar as the Java reads it (p8_2, with its visuals as q8_2).
 */
open class s8_2 {
    @JvmField val real = SnackbarHostState()

    @JvmField val b: State<p8_2?> = derivedStateOf { real.currentSnackbarData?.let { p8_2(it) } }

    /** showSnackbar(message). */
    suspend fun b(message: String): SnackbarResult = real.showSnackbar(message)
}

package wj

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable

/** easycrop's composable singletons under its short name: the crop dialog top bar's action icons (e reset, f done). */
object e_2 {
    @JvmField
    val e: @Composable () -> Unit = { Icon(Icons.Default.Refresh, null) }

    @JvmField
    val f: @Composable () -> Unit = { Icon(Icons.Default.Done, null) }
}

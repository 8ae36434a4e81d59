package app.codegen

import androidx.compose.material3.DrawerDefaults
import androidx.compose.runtime.Composable

/** material3 DrawerDefaults' window insets under this short name (TooltipContentLambda kind 5, App.kt's drawer sheet). */
object n2_2 {
    @JvmStatic
    @Composable
    fun b(): y.f1_2 = y.f1_2(DrawerDefaults.windowInsets, -1)
}

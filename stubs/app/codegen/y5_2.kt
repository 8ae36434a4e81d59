package app.codegen

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 ModalDrawerSheet under this short name (App.kt's drawer sheet, TooltipContentLambda kind 5). */
object y5_2 {
    /** ModalDrawerSheet(modifier, container colour, window insets) over the Java's column content (given the short-named
     * ColumnScope); the mask's shape, content colour and elevation (bits 1, 3, 4) take their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(elevation: Float, changed: Int, defaults: Int, containerColor: Long, contentColor: Long, insets: y.f1_2,
          composer: Composer, modifier: Modifier, shape: Any?, content: Any) {
        val block: Function3<Any?, Composer, Int, Unit> = plain(content)
        val sheet: @Composable () -> Unit = {
            ModalDrawerSheet(modifier, drawerContainerColor = Color(containerColor.toULong()), windowInsets = insets) {
                block.invoke(app.compose.d0_2.a, currentComposer, 0)
            }
        }
        (sheet as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A plain cast (a cast to a Kotlin function type checks the arity, which a short-named ComposableLambdaImpl reports as 2). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> plain(content: Any): T = content as T
}

package n0

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 TabRowDefaults under its short name (a: the object); its a(...) is SecondaryIndicator in the Java's order. */
class x9_2 private constructor() {
    /** SecondaryIndicator(modifier, height dp, packed color), run with the caller's composer and changed flags. */
    fun a(height: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier) {
        val indicator: @Composable () -> Unit = { TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (indicator as (Composer, Int) -> Unit)(composer, changed)
    }

    companion object {
        @JvmField
        val a = x9_2()
    }
}

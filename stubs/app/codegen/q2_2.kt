package app.codegen

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.State

/**
 * material3 DrawerState under this short name: holds the real one (real). The Kotlin reads its anchored state under a
 * (whose g is the current value) and close() under a(). Only TooltipContentLambda kind 5, ScreenActionLambda and
 * app/navigation's SheetOpenWatcher name it; nothing in the first commit creates one.
 */
class q2_2(@JvmField val real: DrawerState) {
    @JvmField
    val a: Anchored = Anchored()

    inner class Anchored {
        @JvmField
        val g: State<DrawerValue> = object : State<DrawerValue> {
            override val value: DrawerValue get() = real.currentValue
        }
    }

    /** close(). */
    suspend fun a() = real.close()
}

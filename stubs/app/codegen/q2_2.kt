package app.codegen

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.State

/**
 * material3 DrawerState under this short name: holds the real one (real, in drawer.NavDrawerState, its other short
 * name). The Kotlin reads its anchored state under a (whose g is the current value) and close() under a().
 * TooltipContentLambda kind 5, ScreenActionLambda, app/navigation's SheetOpenWatcher and App.kt's drawer handler
 * (app.flow.FeedEventHandler kind 3) name it; mainui.MainScreen creates it.
 */
class q2_2(real: DrawerState) : drawer.NavDrawerState(real) {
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

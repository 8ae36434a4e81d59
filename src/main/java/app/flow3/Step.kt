// Stand-in (s6x3): nothing in the first commit creates app.flow3.LaunchWorker, the only place that builds a Step (its
// tap handler); it is not in this program and throws when reached.
package app.flow3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class Step(private val store: MutableState<Any?>, private val block: (Any?) -> Unit, private val mode: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset): Unit = throw IllegalStateException("app.flow3.Step is not in this program")
}

/*
 * Every second, starting one second in, sets the state to a random ThemeColors palette color at
 * alpha 0.2, until cancelled.
 */
package app.ui2

import app.theme.ThemeColors
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class RandomAlphaLoop(private val state: MutableState<Any>) {
    suspend operator fun invoke() {
        delay(1.seconds)
        while (true) {
            // An empty palette makes random() throw.
            val color = ThemeColors.palette.random()
            state.value = color.copy(alpha = 0.2f)
            delay(1.seconds)
        }
    }
}

/*
 * Loops forever while its coroutine is active, pausing 2–3 seconds, setting blinkState true, then
 * toggling it six times at 100–200 ms intervals before resetting it to false.
 */
package app.animation

import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlin.random.nextLong
import kotlinx.coroutines.delay

suspend fun blinkCoroutine(
	enabled: Boolean,
	blinkState: MutableState<Boolean>
) {
	if (!enabled) return
	
	while (true) {
		// Пару секунд в покое
		delay(Random.nextLong(2000L..3000L))
		
		blinkState.value = true
		
		// Мигаем
		repeat(6) {
			delay(Random.nextLong(100L..200L))
			// Six toggles starting from true end on true again, so the reset below is what returns
			// the state to false.
			blinkState.value = !blinkState.value
		}
		
		// Возврат в неактивное состояние
		blinkState.value = false
	}
}

/*
 * Animates the shared target to a newly collected value and then hands the resulting animated
 * value to the current change callback, doing nothing when that value is already the target.
 */
package app.flow4

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectedValueHandler(
    defaultValue: Any?,
    state: AnimatedTarget,
    settingsState: State<TargetAnimationSpec>,
    onValueChanged: State<((Any?) -> Unit)?>,
) {
    val storedValue = state.targetValue
    if (defaultValue == storedValue) return
    val settings = settingsState.value

    state.animateTo(defaultValue, settings)
    val onValueChangedValue = onValueChanged.value
    onValueChangedValue?.invoke(state.value)
}

/*
 * Emits to the service's shared criterion flow whether the loaded preferences pick the always-on
 * activation criterion.
 */
package app.di

import androidx.compose.runtime.State
import com.core.model.enums.SettingsEnum
import com.elvavia.amoled.service.AODService

suspend fun emitAodCriterion(
    state: State<PrefsState?>
) {
    val selectedCriteria =
        (state.value as? PrefsSuccess)?.prefs
    // The comparison starts from the enum label, so missing preferences simply compare unequal.
    val isAlways =
        SettingsEnum.ActiveCriterion.ALWAYS.label == selectedCriteria?.aodActivationCriterion
    AODService.alwaysCriterionFlow.emit(
        isAlways
    )
}

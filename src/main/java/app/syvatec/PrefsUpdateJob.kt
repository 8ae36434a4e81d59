package app.syvatec

import app.prefs.save
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel

suspend fun runPrefsUpdateJob(vm: DorroLiaViewModel, action: DorroLiaAction) {
    // When prefs are still null, null is passed to the update use case.
    val current = vm.state.value.prefs
    vm.prefsUseCases.update.save(
        current?.copy(assertion = (action as UpdatePrefs).assertion)
    )
}

/*
 * Runs the collection refresh and then the control refresh, once per view model.
 */
package app.di

import com.elvavia.amoled.MainActivityViewModel
import java.util.NoSuchElementException

suspend fun loadInitial(
    model: MainActivityViewModel
) {
    if (model.loaded) return
    try {
        // The flag is set before refreshing, so a refresh that throws still blocks later attempts,
        // and the control refresh is skipped.
        model.loaded = true
        model.collectionAodUseCases.refreshAllUseCase.refresh()
    } catch (e: NoSuchElementException) {
        return
    }
    try {
        model.controlAodUseCases.refreshAllUseCase
            .awaitWithTimeout()
    } catch (e: NoSuchElementException) {
    }
}

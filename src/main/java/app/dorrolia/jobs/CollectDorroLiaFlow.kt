/*
 * Suspends until the given view action is emitted on the view model's eventChannel2.
 */
package app.dorrolia.jobs

import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel

internal suspend fun DorroLiaDetailViewModel.emitResultEvent(event: ViewAction) {
    eventChannel2.emit(event)
}

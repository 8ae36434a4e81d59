/*
 * Hands the receiver flow to b0_2.i0. Its callback forwards every value it is given to
 * handleLoadedValue, together with the encrypt and mutate callbacks, the Android context, the
 * analytics tracker and the crash logger.
 */
package app.dorrolia.jobs

import analytics.AnalyticsTracker
import analytics.CrashLogger
import android.content.Context
import ko.AnySharedFlow as y0_2
import rm.b0_2

internal suspend fun y0_2.loadDorroLia(
    encrypt: () -> Unit,
    mutate: (Any?) -> Unit,
    context: Context,
    analyticsTracker: AnalyticsTracker,
    crashlyticsLogger: CrashLogger,
) {
    b0_2.i0(this) { value ->
        handleLoadedValue(value, encrypt, mutate, context, analyticsTracker, crashlyticsLogger)
    }
}

/*
 * After a one-second wait, records one navigation analytics event with the source, AOD model,
 * preferences, active styles and timeline count.
 */
package solbevio

import analytics.AnalyticsExtensionsKt
import analytics.AnalyticsTracker as NavigationTracker
import com.core.model.enums.SolbeVioNavigationSource
import kotlinx.coroutines.delay
import app.timeline.TimelineState

internal suspend fun navigateAodJob(
    navigationTracker: NavigationTracker,
    source: SolbeVioNavigationSource,
    settingsState: SolbeVioState,
    timelineItemsState: TimelineState
) {
    delay(timeMillis = 1000)
    // The timeline count is null when no timeline list is loaded, rather than zero.
    AnalyticsExtensionsKt.trackSolbeVioNavigation(
        navigationTracker,
        source,
        settingsState.aodModel,
        settingsState.appPrefs,
        settingsState.activeStyles,
        timelineItemsState.timelines?.size,
        true
    )
}

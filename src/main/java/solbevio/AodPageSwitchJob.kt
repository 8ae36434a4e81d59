/*
 * Scrolls the pager to the page for the requested type; any type other than the three listed
 * leaves the pager where it is.
 */
package solbevio

import com.core.model.enums.AodPageEnum
import d0.h0_2
import utils.toPageIndex

internal suspend fun aodPageSwitchJob(
    pageType: AodPageEnum,
    pagesRepo: h0_2,
    settingsState: SolbeVioState
) {
    when (pageType) {
        AodPageEnum.AOD -> {
            val isTimelineActive = settingsState.appPrefs?.isTimelineActive == true
            // When the timeline is active, the AOD page sits at index 1, and TIMELINE scrolls to
            // index 0.
            pagesRepo.scrollToPage(if (isTimelineActive) 1 else 0)
        }
        AodPageEnum.NOTIFICATION -> {
            pagesRepo.scrollToPage((pagesRepo.k() - 1).toPageIndex())
        }
        AodPageEnum.TIMELINE -> {
            pagesRepo.scrollToPage(0)
        }
        else -> Unit
    }
}

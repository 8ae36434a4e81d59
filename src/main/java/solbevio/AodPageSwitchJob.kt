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
        AodPageEnum.TIMELINE -> {
            val isTimelineActive = settingsState.appPrefs?.isTimelineActive == true
            // With the timeline active it sits at page 1, otherwise page 0.
            pagesRepo.s(if (isTimelineActive) 1 else 0)
        }
        AodPageEnum.ALARM_INFO -> {
            // Last page: one less than the count, e.g. 3 pages gives index 2.
            pagesRepo.s((pagesRepo.k() - 1).toPageIndex())
        }
        AodPageEnum.CLOCK -> {
            pagesRepo.s(0)
        }
        else -> Unit
    }
}

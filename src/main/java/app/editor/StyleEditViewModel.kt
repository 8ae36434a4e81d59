/*
 * Subclasses EditorViewModel and adds no state or behaviour of its own. The constructor passes all
 * fourteen arguments straight to the parent in the same order: the eleven use-case and service
 * objects, the style type, the optional style id and the optional style model.
 */
package app.editor

import app.battery.BatteryUseCases
import app.download.thumbs.DownloadedFileUseCases
import app.memo.MemoUseCases
import app.notification2.NotificationUseCases
import app.prefs.AppPrefsUseCases
import app.style2.StyleUseCases
import app.telemetry.MiniPlayerUseCases
import app.usecase.BackgroundUseCases
import com.core.model.enums.StyleTypes
import com.core.model.otherStyle.StyleModel
import edit.EditUseCases
import mirevex.MireVex
import timelinestyles.TimelineStylesUseCases

/** The [EditorViewModel] as GlobalEditViewModelFactory builds it. */
class StyleEditViewModel(
    prefsUseCases: AppPrefsUseCases,
    editUseCases: EditUseCases,
    mireVex: MireVex,
    batteryUseCases: BatteryUseCases,
    memoUseCases: MemoUseCases,
    miniPlayerUseCases: MiniPlayerUseCases,
    backgroundUseCases: BackgroundUseCases,
    notificationUseCases: NotificationUseCases,
    timelineStylesUseCases: TimelineStylesUseCases,
    styleUseCases: StyleUseCases,
    downloadedFileUseCases: DownloadedFileUseCases,
    styleType: StyleTypes,
    styleId: String?,
    styleModel: StyleModel?
) : EditorViewModel(prefsUseCases, editUseCases, mireVex, batteryUseCases, memoUseCases, miniPlayerUseCases, backgroundUseCases,
    notificationUseCases, timelineStylesUseCases, styleUseCases, downloadedFileUseCases, styleType, styleId, styleModel) {
    companion object {
        /** The suspend body that ViewModelLoadContinuation (which nothing creates) resumes: not in this program. */
        @JvmStatic
        fun loadAod(viewModel: StyleEditViewModel, continuation: Any?): Any? =
            throw IllegalStateException("app.editor.StyleEditViewModel.loadAod is not in this program")
    }
}

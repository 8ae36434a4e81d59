/*
 * Reloads the resource list for the current style type and writes each emission into that type's
 * state field. The type is read once on entry, so a later type change does not switch the running
 * collection. Types without a branch do nothing.
 */
package app.editor

import com.core.model.enums.StyleTypes

/**
 * 現在のスタイルに応じたリソースファイルの再読み込み。
 */
internal suspend fun EditorViewModel.refreshStyle() {
    // Each branch collects until its flow completes, so this call suspends for as long as the
    // chosen flow keeps emitting.
    when (state.styleType) {
        StyleTypes.Date ->
            dateStyle.compat
                .createFlow()
                .collect { result ->
                    setState { copy(dateFiles = result) }
                }
        StyleTypes.Battery ->
            batteryStyle.getUseCase
                .createItemFlow()
                .collect { result ->
                    setState { copy(batteryFiles = result) }
                }
        StyleTypes.Memo ->
            memoDelete.useCase
                .execute()
                .collect { result ->
                    setState { copy(memoFiles = result) }
                }
        StyleTypes.MiniPlayer ->
            miniPlayerDelete.useCase
                .execute()
                .collect { result ->
                    setState { copy(miniPlayerFiles = result) }
                }
        StyleTypes.Background ->
            backgroundControl.control
                .createFlow()
                .collect { result ->
                    setState { copy(backgrounds = result) }
                }
        // Notification results go into the layouts field.
        StyleTypes.Notification ->
            notificationSave.useCase
                .execute()
                .collect { result ->
                    setState { copy(layouts = result) }
                }
        // Timeline results go into the fonts field.
        StyleTypes.Timeline ->
            timelineSave.useCase
                .execute()
                .collect { result ->
                    setState { copy(fonts = result) }
                }
        else -> {}
    }
}

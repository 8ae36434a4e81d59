/*
 * Copies each emitted pair of remote config and preferences into the editor state.
 */
package app.editor

/**
 * 環境設定の再読み込み。
 */
internal suspend fun EditorViewModel.refreshPrefs() {
    services.eventBridge
        .observePref()
        .collect { (remoteConfig, prefs) ->
            setState { copy(prefs = prefs, remoteConfig = remoteConfig) }
        }
}

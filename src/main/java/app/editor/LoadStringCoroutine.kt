/*
 * Loads an aodModel by key, applies each success to the preview, and clears the model on failure.
 */
package app.editor

/**
 * 文字列の読み込みとプレビュー反映。
 */
internal suspend fun EditorViewModel.loadString(key: String) {
    stringServices.stringLoader
        .loadString(key)
        .collect { result ->
            when (result) {
                is AodFetchState.Success -> applyAodModel(key, result.aodModel)
                is AodFetchState.Failure -> setState { copy(aodModel = null) }
            }
        }
}

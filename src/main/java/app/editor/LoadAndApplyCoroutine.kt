/*
 * Loads a style by key and applies each result to the preview, clearing the style on failure.
 */
package app.editor

/**
 * スタイルを読み込んで プレビューに反映する。
 */
internal suspend fun EditorViewModel.loadAndApply(key: String) {
    styleServices.styleLoader
        .queryById(key)
        .collect { result ->
            when (result) {
                is StyleFetchState.Success -> applyStyle(key, result.style)
                is StyleFetchState.Failure -> setState { copy(style = null) }
            }
        }
}

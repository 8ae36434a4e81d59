package app.editor

/**
 * The prefs collector that ObserveFlowJob feeds: each emission goes to AppPrefsUpdate, the same step
 * EditorViewModel's own prefs collection runs.
 */
class CollectStyleJob(private val viewModel: StyleEditViewModel) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(prefs: com.core.model.AppPrefs?) {
        (pn.SuspendLambda.adapt(AppPrefsUpdate(viewModel, null)) as suspend (Any?) -> Unit)(prefs)
    }
}

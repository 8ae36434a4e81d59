package app.style

import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.loadSpacesCoroutine() {
    val pagingSource = dataSource.getFonts()

    // A newer emission cancels the pending LoadFontFamilies for the previous one.
    pagingSource.collectLatest(pn.SuspendLambda.adapt(LoadFontFamilies(this, null)) as suspend (Any?) -> Unit)
}

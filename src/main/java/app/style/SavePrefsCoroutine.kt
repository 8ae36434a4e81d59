/*
 * Persists the given prefs, which may be null, through the prefs use cases.
 */
package app.style

import app.prefs.savePrefs
import com.core.model.AppPrefs

suspend fun EditViewModel.savePrefsCoroutine(prefs: AppPrefs?) {
    prefsUseCases.savePrefs(prefs)
}

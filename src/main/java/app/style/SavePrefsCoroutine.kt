package app.style

import com.core.model.AppPrefs

suspend fun EditViewModel.savePrefsCoroutine(prefs: AppPrefs?) {
    prefsUseCases.savePrefs(prefs)
}

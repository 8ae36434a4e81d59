package app.di

import app.prefs.save
import androidx.lifecycle.viewModelScope
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun loadUserFlow(model: MainActivityViewModel) {
    model.userModule.userQueries.observeUser().collectLatest { user ->
        model.prefsState.value.prefs?.copy(userSyncTime = 0L).apply {
            // Every user emission saves prefs with userSyncTime reset to zero.
            model.prefsUseCases.update.save(this)
        }

        if (user?.uid == null) {
            model.placeholders.emit(DefaultPlaceholder)
        } else {
            model.stateHolder.setLoading(true)

            // The previous job is cancelled so only one profile feed loader runs.
            model.userJob?.cancel()
            model.userJob = model.viewModelScope.launch { profileFeedLoader(user, model) }
        }
    }
}

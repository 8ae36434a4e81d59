package app.di

import app.prefs.save
import androidx.lifecycle.viewModelScope
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun loadUserFlow(model: MainActivityViewModel) {
    model.userUseCases.get.observeUser().collectLatest { user ->
        (model.state.value as MutableAssetFlow).prefs?.copy(refreshProfileFeedMillis = 0L).apply {
            // Every user emission saves prefs with the profile feed refresh time reset to zero.
            model.prefsUseCases.update.save(this)
        }

        if (user?.uid == null) {
            model.channel.emit(DefaultPlaceholder.INSTANCE)
        } else {
            // The main view model holds no loading state, and nothing reads one: model.stateHolder.setLoading(true)

            // The previous job is cancelled so only one profile feed loader runs.
            model.loadJob?.cancel()
            model.loadJob = ho.l1_2.of(model.viewModelScope.launch { loadProfileFeed(user, model) })
        }
    }
}

package app.di

import com.core.model.user.User
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun loadProfileFeed(
    user: User?,
    model: MainActivityViewModel
) {
    val feedsByUser = model.feeds.feedsByUser
    // A null user or uid queries with an empty id.
    feedsByUser.repository.getProfileFeed(
        user?.uid ?: ""
    ).collectLatest {
        savePrefs(it, model)
    }
}

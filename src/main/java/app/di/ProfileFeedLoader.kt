/*
 * Streams the current user's profile feed from the feed cache and saves a refresh timestamp for
 * each emitted feed.
 */
package app.di

import app.ai.FeedCacheRepository
import app.ai.getProfileFeed
import com.core.model.user.User
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun loadProfileFeed(
    user: User?,
    model: MainActivityViewModel
) {
    val feedsByUser = model.feedUseCases.feedsByUser
    (feedsByUser.component as FeedCacheRepository).getProfileFeed(
        user?.uid ?: ""
    ).collectLatest {
        savePrefs(it, model)
    }
}

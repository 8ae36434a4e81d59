package feature.profile.posts

import app.prefs.save
import com.quararo.profile.posts.ProfilePostsViewModel

/**
 * The signed-in user's posts load (UserChangeHandler's upload job, through ExtendedRequest). GUESS: no file of the
 * first commit holds it; the feed job (loadFeedContinuation) keeps the items current from the cache, so this stamps
 * the refresh time in the prefs when a refresh is due and ends the loading shown.
 */
suspend fun refreshProfilePosts(viewModel: ProfilePostsViewModel, refresh: Boolean) {
    if (refresh) {
        viewModel.prefsUseCases.update.save(viewModel.state.value.prefs?.copy(refreshProfileFeedMillis = System.currentTimeMillis()))
    }
    viewModel.setState(viewModel.state.value.copy(loading = false))
}

package feature.profile.posts

import app.prefs.save
import com.quararo.profile.posts.ProfilePostsViewModel

/**
 * The signed-in user's posts load (UserChangeHandler's upload job, through ExtendedRequest). GUESS: no file of the
 * first commit holds it; it stamps the refresh time in the prefs when a refresh is due, then keeps the items current
 * (loadProfileFeeds: when due, first fetched from the store), which ends the loading shown.
 */
suspend fun refreshProfilePosts(viewModel: ProfilePostsViewModel, refresh: Boolean) {
    if (refresh) {
        viewModel.prefsUseCases.update.save(viewModel.state.value.prefs?.copy(refreshProfileFeedMillis = System.currentTimeMillis()))
    }
    loadProfileFeeds(viewModel, refresh)
}

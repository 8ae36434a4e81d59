/*
 * Hands each observed user value to a UserChangeHandler for the view model, called as a suspend
 * function.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun observeSavedPosts(viewModel: ProfilePostsViewModel) = viewModel.userUseCases.userQueries.observeUser().collect {
        (pn.SuspendLambda.adapt(UserChangeHandler(viewModel, null)) as suspend (Any?) -> Unit)(it)
    }

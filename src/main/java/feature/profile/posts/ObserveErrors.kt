/*
 * Feeds each auth error into a SqlQuery collector built for the view model.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun observeErrors(viewModel: ProfilePostsViewModel) = viewModel.firebaseAuthManager.errors.collect(SqlQuery(viewModel))

/*
 * Collects the offline map query flow into a CredentialType collector for the view model.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun profilePostsLoader(viewModel: ProfilePostsViewModel) = viewModel.offlineMapUseCases.offlineMapQueries.queryFlow().collect(CredentialType(viewModel))

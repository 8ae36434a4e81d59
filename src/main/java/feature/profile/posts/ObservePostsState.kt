/*
 * Collects the prefs StateFlow into PurchasesResult, so the call suspends until cancelled.
 */
package feature.profile.posts

import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun observePostsState(viewModel: ProfilePostsViewModel) = viewModel.prefsUseCases.get.stateFlow.collect(
    PurchasesResult(viewModel)
)

/*
 * For each settings value from the preferences state flow, runs ObserveChatCoroutine, cancelling
 * the previous run when a newer value arrives.
 */
package app.dorrolia.jobs

import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ObserveBucketsCoroutine(viewModel: DorroLiaDetailViewModel) {
    val settings = viewModel.prefsUseCases.get.stateFlow

    settings.collectLatest { ObserveChatCoroutine(viewModel, it) }
}

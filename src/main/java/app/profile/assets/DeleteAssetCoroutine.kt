/*
 * Removes one asset, by id, from the cached feed through a DeleteAsset action, suspending until
 * the cache update returns.
 */
package app.profile.assets

import com.core.model.enums.FeedAction
import com.quararo.profile.profileassets.ProfileAssetsViewModel

class DeleteAssetCoroutine(
    private val viewModel: ProfileAssetsViewModel,
    private val assetId: String,
) {

    suspend fun run() {
        viewModel.feedUseCases2.saveCache.updateFeedCache(
            FeedAction.DeleteAsset(assetId),
            null,
        )
    }
}

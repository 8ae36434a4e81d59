/*
 * Builds a Feed from the model's current PostState and submits it through the feed use case,
 * handing successful results to PostSubmitCollector. For a post with an asset, it first swaps the
 * background style for a copy without localPath, builds the Asset and stores an offline url
 * mapping. That mapping is saved even if the feed save later fails. The model state must be a
 * PostState and source must be a PostFeed.
 */
package post

import com.core.database.model.OfflineEntity
import com.core.model.feed.Feed
import com.core.model.feed.OfflineUriMap
import com.quararo.post.PostViewModel
import app.feed.saveFeed
import app.notify.AppIcons
import app.notify.StyleUtilsKt
import kotlinx.coroutines.flow.map

import kotlinx.coroutines.flow.collectLatest

internal object FeedSaver {
    suspend fun save(model: PostViewModel, source: FeedSource) {
        val user = (model.state.value as PostState).user
        val post = (model.state.value as PostState).newPost
        // A copy, so the remove and add below leave the state's list untouched; a null list gives
        // an empty one.
        val styles = ArrayList(post.activeStyles ?: emptyList())
        
        var asset: Feed.Asset? = null
        if (post.hasAsset) {
            val backgroundStyle = StyleUtilsKt.findBackgroundStyle(post.activeStyles)
            styles.remove(backgroundStyle)
            // The swapped style lands last; with no background style, null is added and later
            // dropped by the aodId filter.
            styles.add(backgroundStyle?.copy(localPath = null))
            // Two decimals in the default locale: 1.5 becomes "1.50".
            val formattedPrice = String.format("%.2f", post.assetSize)
            asset = Feed.Asset(post.uploadAssetRef, formattedPrice, post.hasAssetBackgroundStyle())
            
            val oldUrl = backgroundStyle?.url1 ?: ""
            val newUrl = post.uploadAssetRef ?: ""
            // Maps the posted asset url to the url of the replaced background style
            val offlineMap = OfflineUriMap(newUrl, oldUrl)
            model.offlineMapUseCases.addUri.sink.offlineDao.offlinebaseDbSave(
                OfflineEntity(url = offlineMap.url, uri = offlineMap.uri)
            )
        }
        
        // E.g. uid "abc" at millis 42 gives "abc_42"; a null user gives "null_42".
        val feedId = "${user?.uid}_${System.currentTimeMillis()}"
        val aod = (model.state.value as PostState).newPost.aodModel?.copy(localPath = null)
        // Null entries are dropped too, since their aodId is null.
        val filteredStyles = styles.filter { !it?.aodId.isNullOrEmpty() }
        val timestamp = System.currentTimeMillis()
        val textValue = (model.state.value as PostState).newPost.caption ?: ""
        val shared = (model.state.value as PostState).newPost.isPremium
        // Throws ClassCastException when the source is not a PostFeed.
        val appSource = source as PostFeed
        val iconName = AppIcons.getAppVersionName(appSource.context)
        val iconSize = AppIcons.getAppVersionCode(appSource.context)
        val pinned = (model.state.value as PostState).newPost.showInitialExpanded
        
        val feed = Feed(
            feedId,
            null,
            aod,
            filteredStyles,
            user,
            emptyList(),
            emptyList(),
            0,
            timestamp,
            textValue,
            "AOD",
            asset,
            iconName,
            iconSize,
            pinned,
            shared,
            null,
            false
        )
        
        val fileUrls = model.feedUseCases.post.saveFeed(feed)
        // PostSubmitCollector reads a jn.j_2 box; a failed save counts as no result (no success event).
        @Suppress("UNCHECKED_CAST")
        fileUrls.map { r -> r?.takeIf { it.isSuccess }?.let { jn.j_2(it) } }.collectLatest(PostSubmitCollector(model, null) as suspend (Any?) -> Unit)
    }
}

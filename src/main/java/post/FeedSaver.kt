package post

import com.core.database.model.OfflineEntity
import com.core.model.feed.Feed
import com.core.model.feed.OfflineUriMap
import com.quararo.post.PostViewModel

import kotlinx.coroutines.flow.collectLatest

internal object FeedSaver {
    suspend fun save(model: PostViewModel, source: FeedSource) {
        val user = model.state.value.user
        val post = model.state.value.newPost
        val styles = ArrayList(post.styles ?: emptyList())
        
        var asset: Feed.Asset? = null
        // The background style is swapped and the offline mapping saved only when the style
        // changed.
        if (post.styleChanged) {
            val backgroundStyle = findBackgroundStyle(post.styles)
            // Removes the first equal entry, then re-adds it without its local path, so it moves
            // to the end.
            styles.remove(backgroundStyle)
            // If no background style is found, null is added here and later dropped by the aodId
            // filter.
            styles.add(backgroundStyle?.copy(localPath = null))
            // Uses the default locale, so the decimal separator may be a comma, e.g. 3.5 gives
            // "3.50" or "3,50".
            val formattedPrice = String.format("%.2f", post.price)
            asset = Feed.Asset(post.assetUrl, formattedPrice, post.isValid())
            
            // Missing urls become empty strings so the mapping can always be built.
            val oldUrl = backgroundStyle?.url1 ?: ""
            val newUrl = post.assetUrl ?: ""
            // Maps the posted asset url to the url of the replaced background style
            val offlineMap = OfflineUriMap(newUrl, oldUrl)
            model.offlineMapUseCases.shareLauncher.sink.saveOfflineEntity(
                OfflineEntity(url = offlineMap.url, uri = offlineMap.uri)
            )
        }
        
        // A null user gives an id starting with "null_", e.g. "null_1700000000000".
        val feedId = "${user?.uid}_${System.currentTimeMillis()}"
        val aod = model.state.value.newPost.aod?.copy(localPath = null)
        // Keeps only styles with a non-empty aodId, which also removes null entries.
        val filteredStyles = styles.filter { !it?.aodId.isNullOrEmpty() }
        val timestamp = System.currentTimeMillis()
        val textValue = model.state.value.newPost.text ?: ""
        val shared = model.state.value.newPost.shared
        // Throws ClassCastException when the source is not an AppFeedSource.
        val appSource = source as AppFeedSource
        val iconName = appSource.context.hostIconName()
        val iconSize = appSource.context.hostIconSize()
        val pinned = model.state.value.newPost.pinned
        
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
        
        val fileUrls = model.feedUseCases.clearProfileFeedUseCase.saveFeed(feed)
        fileUrls.collectLatest(PostSubmitCollector(model))
    }
}

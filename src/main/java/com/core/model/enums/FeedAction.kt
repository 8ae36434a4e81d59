/*
 * Models the actions on feed content as a closed set of variants; each carries a nullable target,
 * and DeleteAsset names its target by a uri string rather than a Feed.
 */
package com.core.model.enums

import com.core.model.feed.Feed

sealed interface FeedAction {
    data class Like(val feed: Feed?) : FeedAction
    data class Delete(val feed: Feed?) : FeedAction
    data class DeleteAsset(val uri: String?) : FeedAction
    data class DeleteComment(val feed: Feed?, val comment: Feed.Comment?) : FeedAction
    data class DownloadCount(val feed: Feed?) : FeedAction
    data class PostComment(val feed: Feed?, val comment: Feed.Comment?) : FeedAction
}

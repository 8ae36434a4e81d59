package feature.profile.posts

import com.core.model.enums.FeedAction
import com.core.model.feed.Feed
import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun postCommentAction2(
    vm: ProfilePostsViewModel,
    feed: Feed?,
    comment: Feed.Comment,
    result: Result<*>?,
) {
    // The cache update and refresh run only when the comment was posted successfully.
    if (result?.isSuccess == true) {
        vm.feedUseCases.saveCache.updateFeedCache(
            FeedAction.PostComment(
                feed = feed, comment = comment
            ), user = vm.state.value.user
        )
        vm.sendEffect(ProfileTabAction.refresh)
    }
    // The progress and the scroll target are cleared whether or not posting succeeded, so
    // neither the indicator nor the list stays pinned.
    vm.setState(
        vm.state.value.copy(
            commentPostProgress = false,
            scrollToFeedId = null
        )
    )
}

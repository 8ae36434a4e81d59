package feed

import feature.profile.posts.ProfilePostsState

/**
 * The profile posts list's item key (app/compose/ComposeLambda.kt kind 2): the post's id at the index, as the feed's
 * rows key theirs (feed.ui.StateKeyLambda); the index itself for a row without a post. Written from its caller.
 */
class PostItemKey(private val state: ProfilePostsState, kind: Int) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = state.items?.getOrNull(index)?.id ?: index
}

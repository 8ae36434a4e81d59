package feed

import feature.profile.posts.ProfilePostsState

// Stand-in: the profile posts list's item key, a piece of the larger program that no first-commit file creates:
// only app/compose/ComposeLambda.kt kind 2 builds it, and nothing builds that kind. Throws
// "<name> is not in this program".
class PostItemKey(state: ProfilePostsState, kind: Int) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = throw IllegalStateException("feed.PostItemKey is not in this program")
}

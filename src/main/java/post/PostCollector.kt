/*
 * Passes each auth event to PostVisibilityObserver, cancelling the previous handler when a new
 * event arrives.
 */
package post

import com.quararo.post.PostViewModel

import kotlinx.coroutines.flow.collectLatest

internal object PostCollector {
    suspend fun collect(model: PostViewModel) {
        model.firebaseAuthManager.authEvents.collectLatest(pn.SuspendLambda.adapt(PostVisibilityObserver(model, null)) as suspend (Any?) -> Unit)
    }
}

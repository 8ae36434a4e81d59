/*
 * Collects the observed user and passes each latest value to UserCollector while the flow lasts.
 */
package post

import com.quararo.post.PostViewModel

import kotlinx.coroutines.flow.collectLatest

internal object PostLoader {
    suspend fun load(model: PostViewModel) {
        model.userUseCases.userQueries.observeUser().collectLatest(pn.SuspendLambda.adapt(UserCollector(model, null)) as suspend (Any?) -> Unit)
    }
}

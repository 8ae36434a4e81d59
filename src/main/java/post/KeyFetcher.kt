/*
 * Collects the styles queried by key through ActiveStylesCollector, cancelling unfinished handling
 * of an older value when a newer one arrives.
 */
package post

import com.quararo.post.PostViewModel

import kotlinx.coroutines.flow.collectLatest

internal object KeyFetcher {
    suspend fun fetch(model: PostViewModel, key: String) {
        (model.styleUseCases.getAll.queryById(key, null) as kotlinx.coroutines.flow.Flow<*>).collectLatest(pn.SuspendLambda.adapt(ActiveStylesCollector(model, null)) as suspend (Any?) -> Unit)
    }
}

/*
 * Observes the item for key from mySpaceUseCases and passes each latest value to
 * AodModelCollector.
 */
package post

import com.quararo.post.PostViewModel

import kotlinx.coroutines.flow.collectLatest

internal object KeyQuery {
    suspend fun query(model: PostViewModel, key: String) {
        model.mySpaceUseCases.get.observeById(key).collectLatest(pn.SuspendLambda.adapt(AodModelCollector(model, null)) as suspend (Any?) -> Unit)
    }
}

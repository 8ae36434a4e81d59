/*
 * Sends a PostUiEvent into the model's effectChannel through its emit.
 */
package post

import com.quararo.post.PostViewModel

internal object StateEmitter {
    suspend fun emit(model: PostViewModel, event: PostUiEvent) {
        model.effectChannel.emit(event)
    }
}

/*
 * Merges streamed generative chats into the detail view model. A chat either replaces the entry
 * with its id or is appended. The state, including the sending flag, is then updated, and the
 * bucket is stored with the new list. Finally, an analytics effect reports a failure or a finished
 * response.
 */
package app.dorrolia.jobs

import com.core.model.dorrolia.GenerativeChat
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ChatMessageCollector(val viewModel: DorroLiaDetailViewModel) : FlowCollector<GenerativeChat> {
    suspend fun handleChat(chat: GenerativeChat) {
        // The state's chat list is updated in place
        val updatedMessages = viewModel.state.value.chats
        updatedMessages?.also {
            // Matching is by id, so repeated emissions of one pending chat overwrite a single
            // entry, and a chat with a new id is added at the end.
            val idx = it.indexOfFirst { it.id == chat.id }
            if (idx == -1) {
                it.add(chat)
            } else {
                it[idx] = chat
            }
        }
        viewModel.setState(
            viewModel.state.value.copy(
                chats = updatedMessages,
                isSending = chat.isPending,
            ),
        )
        // With a null chat list the stored bucket gets an empty list, and with no bucket loaded
        // nothing is stored.
        viewModel.state.value.bucket?.copy(chats = updatedMessages.orEmpty())?.also {
            viewModel.dorroLiaUseCases.updateBucket(it)
        }
        if (chat.author == "error") {
            viewModel.runEffect(AnalyticsEvent("ai_chat_response_failure_cause", chat.text.orEmpty()))
        } else if (!chat.isPending) {
            viewModel.runEffect(AnalyticsEvent("ai_chat_response_success", "true"))
        }
    }

    override suspend fun emit(value: GenerativeChat) = handleChat(value)
}

/** Merges one chat of a generation stream into the state and the stored bucket. */
internal suspend fun DorroLiaDetailViewModel.handleGenerationEvent(chat: GenerativeChat) =
    ChatMessageCollector(this).handleChat(chat)

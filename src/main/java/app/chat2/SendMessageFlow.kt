/*
 * Runs one chat turn as a flow body: it turns the stored chats into paired user/model history,
 * builds the new user message, and streams the model's reply to the collector. A pending
 * placeholder is emitted first. Each streamed chunk is then emitted as a new chat carrying the
 * same id and all the text received so far.
 */
package app.chat2

import com.core.model.dorrolia.GenerativeChat
import com.core.model.dorrolia.DorroLia
import com.google.ai.client.generativeai.type.Content
import com.google.ai.client.generativeai.type.content
import common.ChatRole
import common.chatId
import data.ChatRepository
import domain.ControlUseCase
import kotlinx.coroutines.flow.FlowCollector

class SendMessageFlow(
    private val bucket : DorroLia?,
    private val userMessage: String,
    private val session : ControlUseCase,
    private val prompt: String,
) : suspend (FlowCollector<GenerativeChat>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<GenerativeChat>) {
        val history = ArrayList<Content>()
        // Both a null bucket and an empty chat list leave the history empty.
        if (!bucket?.chats.isNullOrEmpty()) {
            // Only complete user/model exchanges go into the history
            val exchanges = ArrayList<GenerativeChat>()
            // A user chat is kept only while no model reply is awaited, and a model chat only
            // right after one. So for user, user, model, user the loop keeps the first user, the
            // model and the last user.
            var awaitingModel = false
            for (chat in bucket?.chats ?: emptyList()) {
                if (!awaitingModel && chat.author == "user") {
                    exchanges.add(chat)
                    awaitingModel = true
                } else if (awaitingModel && chat.author == "model") {
                    exchanges.add(chat)
                    awaitingModel = false
                }
            }
            // A trailing user chat has no reply and is dropped. This turns user, model, user into
            // user, model.
            if (exchanges.isNotEmpty() && exchanges.last().author == "user") {
                exchanges.removeLast()
            }
            exchanges.forEachIndexed { index, chat ->
                history.add(content(chat.author) {
                    // The bucket image goes on the first history entry only.
                    if (index == 0) bucket?.bitmap?.let { image(it) }
                    text(chat.message.orEmpty())
                })
            }
        }

        // The image is sent from a mutable copy, not from the stored bitmap.
        val bitmapCopy = bucket?.bitmap?.let { bitmap -> bucket.bitmap?.copy(bitmap.config, true) }
        val userContent = content("user") {
            // The image rides on the new message only when there is no history, so it is never
            // sent twice.
            if (history.isEmpty()) bitmapCopy?.let { image(it) }
            text(userMessage)
        }

        val time = System.currentTimeMillis()
        // The id and timestamp come from one time value, so the placeholder and every chunk share
        // the same id.
        val pendingChat = GenerativeChat(chatId(ChatRole.MODEL, time), timestamp = time, author = "model")
        pendingChat.pending = true
        collector.emit(pendingChat)

        var responseText = ""
        val response = (session.repository as ChatRepository).sendMessage(userContent, prompt, history)
        response.collect { chunk ->
            responseText += chunk.text.orEmpty()
            // Each emission carries the accumulated text, so "He" and then "llo" give "He" and
            // then "Hello".
            collector.emit(GenerativeChat(chatId(ChatRole.MODEL, time), responseText, time, "model"))
        }
    }
}

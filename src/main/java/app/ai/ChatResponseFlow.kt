package app.ai

import com.google.ai.client.generativeai.type.Content
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Builds a flow that emits the text of chat responses produced by a model from a [ChatClient].
 *
 * @param client [ChatClient] that creates the model.
 * @param prompt Prompt sent to the model.
 * @param modelId Model identifier requested for a chat completion.
 * @param inputImages Optional previous messages; when present they are used as chat history,
 * except for the "gemini-pro-vision" model.
 * @return [Flow] emitting a [Result] that wraps the response text or any propagated exception.
 */

fun chatResponseFlow(client: ChatClient, prompt: Content, modelId: String, inputImages: List<Content>?) = flow<Any?> {
   try {
       val model = client.createModel(prompt, modelId, inputImages)
       // Chat history is used only when prompt images are present and the model is not
       // "gemini-pro-vision"; otherwise a single stream is generated.
       val flow = when {
           inputImages.isNullOrEmpty() -> model.generateContentStream(prompt)
           model.modelName == "gemini-pro-vision" -> model.generateContentStream(prompt)
           else -> model.startChat(inputImages).sendMessageStream(prompt)
       }
       // Each streamed response is turned into one Result emission on this flow.
       flow.collect(FeedCacheWriter(this))
       } catch (e: Exception) { e.printStackTrace()
           // Any exception from model creation or streaming ends the flow with a single failure
           // result instead of propagating.
           emit(Result.failure(e))
       }
   }

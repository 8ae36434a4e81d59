package app.chat2

import app.notify.AppIcons
import app.notify.ApplyEvent
import com.core.model.dorrolia.DorroLia
import com.core.model.dorrolia.GenerativeChat
import control.ControlUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * Plain stand-in for the Gemini chat session (the Gemini client is not in this program): a
 * completion answers with one failure, the error chat the stream collector makes of a failed result.
 */

/** The chat session of the generative AI use cases: the stream use case. */
val GenerativeAIUseCases.session: ControlUseCase
    get() = stream

/** Streams the model's answer to the user's message about the bucket as chats. */
@Suppress("UNUSED_PARAMETER")
fun ControlUseCase.generateCompletion(dorroLia: DorroLia?, userMessage: String, apiKey: String): Flow<GenerativeChat> = flow {
    val time = System.currentTimeMillis()
    emit(GenerativeChat(AppIcons.formatKeyWithSuffix(ApplyEvent.ERROR, time), "Gemini is not in this program", time, "error"))
}

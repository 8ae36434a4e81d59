/*
 * Sends a user chat message. It resolves an API key, appends the user's message to the chat list,
 * and sets the sending and scroll flags. It then collects the generation flow, passing each event
 * to handleGenerationEvent.
 */
package app.dorrolia.jobs

import com.core.model.dorrolia.GenerativeChat
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel
import app.notify.AppIcons
import app.notify.ApplyEvent
import app.chat2.generateCompletion
import app.chat2.session

internal suspend fun DorroLiaDetailViewModel.sendChatMessage(
    intent: SendMessageIntent
) {
    // A non-empty stored preference key wins; the remote config key is used only when the
    // preference is null or empty.
    val apiKey = state.value.prefs?.apiKeyGemini.orEmpty().ifEmpty {
        state.value.remoteConfig?.aod?.apiKeyGemini.orEmpty()
    }

    // With no key from either source, a message action runs and no request is made.
    if (apiKey.isEmpty()) {
        runEffect(ShowMessageAction())
        return
    }

    val now = System.currentTimeMillis()
    val user = GenerativeChat(
        AppIcons.formatKeyWithSuffix(ApplyEvent.USER, now),
        intent.userMessage,
        now,
        "user",
    )
    val current = state.value
    val chats = state.value.chats
    // The existing list is changed in place; when chats is null, the message is dropped but the
    // flags are still set.
    chats?.add(user)
    setState(
        current.copy(
            chats = chats,
            isSending = true,
            scrollToEnd = true,
        )
    )
    runEffect(ButtonAction.indexedAction)

    val session = generativeAIUseCases.session
    session.generateCompletion(
        dorroLia = state.value.bucket,
        userMessage = intent.userMessage,
        apiKey = apiKey,
    ).collect { event -> handleGenerationEvent(event) }
}

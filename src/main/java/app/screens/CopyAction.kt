package app.screens

import analytics.AnalyticsExtensionsKt
import analytics.AnalyticsScreen
import analytics.AnalyticsTracker
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.core.model.dorrolia.GenerativeChat

/**
 * A chat answer's copy click (ChatBubbleItem; kind 2, the one kind a file creates, written from its caller): the
 * answer's text goes to the clipboard, a long-press haptic answers the tap and the copy is tracked ("ai_chat_copy", as
 * the share beside it tracks "ai_chat_share").
 */
class CopyAction(
    private val clipboard: ClipboardManager,
    private val chat: GenerativeChat,
    private val haptics: HapticFeedback,
    private val tracker: AnalyticsTracker,
    private val screen: AnalyticsScreen,
    @Suppress("unused") private val kind: Int,
) : wn.a_2 {
    override fun invoke(): Any {
        clipboard.setText(AnnotatedString(chat.text.orEmpty()))
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        AnalyticsExtensionsKt.trackScreenEventDefault(tracker, screen, "ai_chat_copy", null, 12)
        return Unit
    }
}

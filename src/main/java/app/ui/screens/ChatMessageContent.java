package app.ui.screens;

import com.core.model.dorrolia.GenerativeChat;

/**
 * A chat message's content in its bubble (ChatBubbleItem): the plain form app.ui.components3.PlainScreens.chatMessageText.
 * The first commit holds the same body as ContentLambda's chat kind (its text through a link-text composable no file
 * holds); that file stays out of the build (its other kinds are material internals), so the bubble names this class.
 */
public final class ChatMessageContent extends xn.Lambda implements wn.e_2 {
    private final GenerativeChat chat;
    private final long color;
    private final z1.ChatState uriHandler;

    public ChatMessageContent(GenerativeChat chat, long color, z1.ChatState uriHandler) {
        super(2);
        this.chat = chat;
        this.color = color;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.components3.PlainScreensKt.chatMessageText(chat, color, uriHandler, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

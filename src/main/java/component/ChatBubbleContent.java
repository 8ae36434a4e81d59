package component;

import android.content.Context;

import analytics.AnalyticsTracker;

import com.core.model.dorrolia.GenerativeChat;

import java.util.List;

import ui.autohide.ChatBubbleBoxContent;

/**
 * A chat bubble's box content under the name the in-build chat bubble (AppConfig.chatBubble) gives it: the first
 * commit's ChatBubbleBoxContent (the message card with its copy and share actions), its slots read by the names that
 * class keeps them under (the bubble's shape, gradient, message, text colour, uri handler, clipboard, haptics,
 * analytics and context).
 */
public final class ChatBubbleContent extends xn.Lambda implements kotlin.jvm.functions.Function3 {
    private final ChatBubbleBoxContent box;

    public ChatBubbleContent(androidx.compose.ui.graphics.Shape shape, List colors, GenerativeChat chatMessage, long textColor,
            Object uriHandler, Object clipboard, Object haptics, Object analytics, Context context) {
        super(3);
        this.box = new ChatBubbleBoxContent((g0.LazyListState) shape, colors, chatMessage, textColor, (z1.ChatState) uriHandler,
                (z1.ChatCallbacks) clipboard, (p1.FileLauncher) haptics, (AnalyticsTracker) analytics, context);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return box.invoke(scope, composer, changed);
    }
}

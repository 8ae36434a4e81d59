package component;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.core.model.dorrolia.GenerativeChat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * A chat bubble's box content: the plain body (app.ui.components3.PlainScreens.chatBubbleBody), the message text in
 * textColor on the bubble's gradient, clipped to its shape.
 */
public final class ChatBubbleContent extends xn.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.graphics.Shape shape;
    public final List colors;
    public final GenerativeChat chatMessage;
    public final long textColor;
    public final Object uriHandler;
    public final Object density;
    public final Object haptics;
    public final Object analytics;
    public final Context context;

    public ChatBubbleContent(androidx.compose.ui.graphics.Shape shape, List colors, GenerativeChat chatMessage, long textColor,
            Object uriHandler, Object density, Object haptics, Object analytics, Context context) {
        super(3);
        this.shape = shape;
        this.colors = colors;
        this.chatMessage = chatMessage;
        this.textColor = textColor;
        this.uriHandler = uriHandler;
        this.density = density;
        this.haptics = haptics;
        this.analytics = analytics;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<Object> fill = new ArrayList<>();
        for (Object color : colors) {
            fill.add(j1.t_2.a(((j1.t_2) color).a));
        }
        String text = chatMessage.getText();
        app.ui.components3.PlainScreensKt.chatBubbleBody(shape, (List) fill, text == null ? "" : text, textColor, c, 0);
        return Unit.INSTANCE;
    }
}

package app.compose;

import androidx.compose.ui.Modifier;
import d1.Modifier2;

/**
 * Compose foundation-layout SizeKt under the name the UI kit imports it by: the short-named calls
 * and the Kotlin-named ones (width/height/size in dp, fillMaxWidth) hand on to the real size
 * modifiers through androidx.compose.foundation.layout.d_2.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier2 d(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }

    public static Modifier2 f(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.f(modifier, fraction);
    }

    public static Modifier2 h(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.h(modifier, height);
    }

    public static Modifier2 q(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.q(modifier, size);
    }

    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return h(modifier, height);
    }

    public static Modifier2 width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.d_2.u(modifier, width);
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return q(modifier, size);
    }
}

package app.compose;

import androidx.compose.ui.Modifier;
import d1.Modifier2;

/**
 * Compose foundation-layout PaddingKt under the name the UI kit imports it by: hands on to the real
 * padding modifiers through androidx.compose.foundation.layout.a_2 (a set mask bit means "default").
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static n1_2 c(float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.c(start, top, end, bottom, mask);
    }

    public static Modifier2 v(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.v(modifier, all);
    }

    public static Modifier2 x(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.x(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.z(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z(modifier, start, top, end, bottom, mask);
    }
}

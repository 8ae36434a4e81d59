package androidx.compose.ui.input.key;

/**
 * KeyEvent_androidKt under its short name: b = the event's KeyEventType value (KeyUp 1, KeyDown 2, Unknown 0), as the real getType;
 * c = Modifier.onKeyEvent(onKeyEvent) (KeyInputModifierKt), the real one.
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    @SuppressWarnings("unchecked")
    public static d1.Modifier2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return d1.Modifier2.of(KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent));
    }
}

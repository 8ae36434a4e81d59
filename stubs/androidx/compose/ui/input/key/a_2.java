package androidx.compose.ui.input.key;

/** KeyEvent_androidKt under its short name: b = the event's KeyEventType value (KeyUp 1, KeyDown 2, Unknown 0), as the real getType. */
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
}

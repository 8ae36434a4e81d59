package z3;

/** androidx.core ViewCompat statics under a short name: s = setImportantForAccessibility, the real one. */
public final class h0_2 {
    private h0_2() {
    }

    public static void s(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
    }
}

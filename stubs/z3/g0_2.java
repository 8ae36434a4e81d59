package z3;

/** androidx.core ViewCompat statics under a short name: a = hasOnClickListeners, the real one. */
public final class g0_2 {
    private g0_2() {
    }

    public static boolean a(android.view.View view) {
        return androidx.core.view.ViewCompat.hasOnClickListeners(view);
    }
}

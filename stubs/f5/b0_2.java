package f5;

/** media3 Util statics under their short name: J = postOrRun. */
public final class b0_2 {
    private b0_2() {
    }

    public static boolean J(android.os.Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}

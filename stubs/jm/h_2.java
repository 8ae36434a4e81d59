package jm;

/**
 * ktor-client-okhttp's OkHttpEngine under its short name (that artifact is not in the build): H is
 * the engine's prototype client, a real OkHttpClient each engine client is built from.
 */
public final class h_2 {
    public static final kotlin.Lazy H = kotlin.LazyKt.lazy(() -> new xo.b0_2(new xo.a0_2()));

    private h_2() {
    }
}

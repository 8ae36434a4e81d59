package q5;

/** media3 MediaSourceEventListener.EventDispatcher.ListenerAndHandler under its short name: a handler, b listener. */
public final class f0_2 {
    public final android.os.Handler a;
    public final g0_2 b;

    public f0_2(android.os.Handler a, g0_2 b) {
        this.a = a;
        this.b = b;
    }
}

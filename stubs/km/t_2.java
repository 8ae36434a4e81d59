package km;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 15, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public final class t_2 {
    public static final wm.a_2 a = null;

    private t_2() {
        throw new IllegalStateException("km.t_2 is not in this program");
    }
}

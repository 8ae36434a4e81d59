package fm;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 15, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public final class f_2 {
    public static final f_2 a = null;

    private f_2() {
        throw new IllegalStateException("fm.f_2 is not in this program");
    }
}

package fm;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 18, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public final class g_2 {
    public boolean f;

    private g_2() {
        throw new IllegalStateException("fm.g_2 is not in this program");
    }
}

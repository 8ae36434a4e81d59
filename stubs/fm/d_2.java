package fm;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 15, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public final class d_2 {
    public java.util.LinkedHashMap b;

    private d_2() {
        throw new IllegalStateException("fm.d_2 is not in this program");
    }
}

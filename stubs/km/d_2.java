package km;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 18, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public final class d_2 {
    public d_2(int arity, Object continuation) {
        throw new IllegalStateException("km.d_2 is not in this program");
    }
}

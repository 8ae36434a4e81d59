package fm;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 14/15, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public final class e_2 {
    public kotlinx.coroutines.CoroutineScope a;
    public wm.b_2 G;
    public d_2 I;

    private e_2() {
        throw new IllegalStateException("fm.e_2 is not in this program");
    }
}

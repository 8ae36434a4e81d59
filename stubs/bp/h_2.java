package bp;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 17, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public interface h_2 {
    void cancel();
}

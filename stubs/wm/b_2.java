package wm;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 15, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public interface b_2 {
    Object e(Object key, Object value);

    void d(Object key, Object value);
}

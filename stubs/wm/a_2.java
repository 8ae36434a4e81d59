package wm;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 15, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public interface a_2 {
}

package io.ktor.utils.io;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 22, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public interface r_2 {
    void i(Throwable cause);
}

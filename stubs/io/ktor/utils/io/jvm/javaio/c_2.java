package io.ktor.utils.io.jvm.javaio;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 23, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public final class c_2 {
    public kotlin.coroutines.Continuation b;

    private c_2() {
        throw new IllegalStateException("io.ktor.utils.io.jvm.javaio.c_2 is not in this program");
    }
}

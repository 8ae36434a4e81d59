package xo;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 16, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public interface m0_2 extends java.io.Closeable {
    @Override
    void close();
}

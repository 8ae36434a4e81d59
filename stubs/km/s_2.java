package km;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 15, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public interface s_2 {
    Object getKey();

    Object a(wn.Function1 config);

    void b(Object plugin, fm.e_2 scope);
}

package km;

/** Stand-in (dead kind): only app.ui4.ActionLambda kind 18, which nothing creates, reaches it; ktor/okhttp client internals under a short name, not in this program. */
public final class m_2 {
    public boolean c;
    public java.util.List a;

    private m_2() {
        throw new IllegalStateException("km.m_2 is not in this program");
    }
}

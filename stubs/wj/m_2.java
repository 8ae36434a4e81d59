package wj;

/**
 * Stand-in for an easycrop composable (not served): only PopupContentLambda's kind 3 calls it, and nothing creates
 * that kind. It is not in this program and throws when reached.
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(boolean flag, uj.i_2 state, d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("wj.m_2.a is not in this program");
    }
}

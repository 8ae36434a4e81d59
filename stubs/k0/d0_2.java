package k0;

/**
 * material's AppBar.kt modifiers under this short name (the real ones): c is TitleInsetWithoutIcon (width 16 - 4 dp),
 * d is TitleIconModifier (full height, width 72 - 4 dp).
 */
public final class d0_2 {
    public static final d1.p_2 c = androidx.compose.foundation.layout.d_2.k(12);
    public static final d1.p_2 d = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.c(d1.m_2.b, 1.0f), 68);

    private d0_2() {
    }
}

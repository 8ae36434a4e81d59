package material;

/** material-ripple's LocalRippleTheme under this name: the real local (as m0.y_2.a). */
public final class RippleLocals {
    public static final runtime.ProvidableLocal LOCAL_RIPPLE_THEME = new runtime.ProvidableLocal(m0.y_2.a.real);

    private RippleLocals() {
    }
}

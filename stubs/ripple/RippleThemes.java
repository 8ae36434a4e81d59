package ripple;

/** material's LocalRippleTheme under another short name: the same local as material.RippleLocals. */
public final class RippleThemes {
    public static final runtime.ProvidableLocal localRippleTheme = material.RippleLocals.LOCAL_RIPPLE_THEME;

    private RippleThemes() {
    }
}

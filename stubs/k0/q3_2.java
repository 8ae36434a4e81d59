package k0;

/** material's LocalTypography under this short name: the real local (its value is the real M2 Typography, not a p3_2). */
public final class q3_2 {
    public static final q0.m3_2 b = new q0.m3_2(androidx.compose.material.TypographyKt.getLocalTypography());

    private q3_2() {
    }
}

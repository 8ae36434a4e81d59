package app.codegen;

/** material3 TypographyKt under its short name: a(typography, token) is fromToken, the typography's style for a TypographyKeyTokens ordinal. */
public final class ub_2 {
    /** material3's LocalTypography (the real local, read by MaterialTheme.typography); q0.LocalValues hands its value on as tb_2. */
    public static final q0.m3_2 a = new q0.m3_2(androidx.compose.material3.TypographyKt.getLocalTypography());

    private ub_2() {
    }

    public static f2.f0_2 a(tb_2 typography, int token) {
        switch (androidx.compose.material3.tokens.TypographyKeyTokens.values()[token].name()) {
            case "DisplayLarge": return typography.a;
            case "DisplayMedium": return typography.b;
            case "DisplaySmall": return typography.c;
            case "HeadlineLarge": return typography.d;
            case "HeadlineMedium": return typography.e;
            case "HeadlineSmall": return typography.f;
            case "TitleLarge": return typography.g;
            case "TitleMedium": return typography.h;
            case "TitleSmall": return typography.i;
            case "BodyLarge": return typography.j;
            case "BodyMedium": return typography.k;
            case "BodySmall": return typography.l;
            case "LabelLarge": return typography.m;
            case "LabelMedium": return typography.n;
            default: return typography.o;
        }
    }
}

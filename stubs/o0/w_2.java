package o0;

/**
 * material3 RichTooltipTokens under its short name: the values the tooltip code reads. a is the container
 * elevation in dp (Level2, 3 dp); c (subhead) and e (supporting text) are colour tokens as
 * ColorSchemeKeyTokens ordinals, the form app.codegen.x1_2.c takes them in.
 */
public final class w_2 {
    public static final float a = 3.0f;
    public static final int c = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();
    public static final int e = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();
    /** Subhead and supporting-text fonts as TypographyKeyTokens ordinals (the form app.codegen.ub_2.a takes them in). */
    public static final int d = androidx.compose.material3.tokens.TypographyKeyTokens.TitleSmall.ordinal();
    public static final int f = androidx.compose.material3.tokens.TypographyKeyTokens.BodyMedium.ordinal();

    private w_2() {
    }

    /**
     * The real TooltipScopeImpl with no anchor, for a RichTooltip drawn without a caret (Java can create it; Kotlin
     * can't see it, it is internal to material3).
     */
    public static androidx.compose.material3.TooltipScope noCaretScope() {
        return new androidx.compose.material3.TooltipScopeImpl(() -> null);
    }

    /** ColorScheme.fromToken(token) of the real material3 (internal there; callable from Java), packed. */
    public static long fromToken(androidx.compose.material3.ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }
}

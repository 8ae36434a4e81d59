package o0;

/** material3's DefaultTextStyle (LocalTextStyle's default) under its short name, as the short-named TextStyle. */
public final class h0_2 {
    public static final f2.f0_2 a = new f2.f0_2(androidx.compose.material3.tokens.TypographyTokensKt.getDefaultTextStyle());

    private h0_2() {
    }
}

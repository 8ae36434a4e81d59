package n0;

/** material3's ColorSchemeKeyTokens.value (a token's colour in the current MaterialTheme) under this short name: d takes the token's ordinal, packed colour back. */
public final class x1_2 {
    private x1_2() {
    }

    public static long d(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], composer, 0);
    }
}

package app.codegen;

/** material3 CardDefaults under another short name: b is cardColors(containerColor, contentColor), as a4_2.b. */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors b(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new CardColors(a4_2.b(containerColor, contentColor, composer, changed, defaults));
    }
}

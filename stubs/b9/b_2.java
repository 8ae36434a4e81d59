package b9;

/** Statics merged under one short name; each hands on to the real library. */
public final class b_2 {
    /** Emoji2's DefaultEmojiCompatConfigHelper (R8 merged it under this name): an instance answers N0 and v0. */
    private final androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper =
            new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();

    public b_2() {
    }

    /** The helper's queryIntentContentProviders(packageManager, intent, 0). */
    public java.util.List N0(android.content.pm.PackageManager packageManager, android.content.Intent intent) {
        return helper.queryIntentContentProviders(packageManager, intent, 0);
    }

    /** The helper's getProviderInfo(resolveInfo). */
    public android.content.pm.ProviderInfo v0(android.content.pm.ResolveInfo resolveInfo) {
        return helper.getProviderInfo(resolveInfo);
    }

    /** The helper's getSigningSignatures(packageManager, packageName). */
    public android.content.pm.Signature[] signatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, packageName);
    }

    /** okhttp3.HttpUrl.get(String) (toHttpUrl). */
    public static xo.u_2 p0(String url) {
        return new xo.u_2(okhttp3.HttpUrl.get(url));
    }

    /** NavGraph.findStartDestination(graph) (androidx.navigation), under the short destination name. */
    public static nav.NavDestination k0(androidx.navigation.NavGraph graph) {
        return new nav.NavDestination(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    /** Brush.linearGradient(colors) with the default ends (listeners.AcknowledgeListener does the work). */
    public static graphics.Brush c1(java.util.List colors) {
        return listeners.AcknowledgeListener.linearGradient(colors, 0L, 0L, 6);
    }

    /** Constraints.fixed(width, height) (androidx.compose.ui.unit) as its packed long. */
    public static long l0(int width, int height) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(width, width, height, height);
    }

    /** Brush.linearGradient(colors, start, end, tileMode) with the real default mask (listeners.AcknowledgeListener does the work). */
    public static graphics.Brush E0(java.util.List colors, long start, long end, int mask) {
        return listeners.AcknowledgeListener.linearGradient(colors, start, end, mask);
    }
}

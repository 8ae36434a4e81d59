package media;

/** media3's Util constants under another short name: SDK_INT is media3's own (Build.VERSION.SDK_INT). */
public final class FormatConstants {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private FormatConstants() {
    }
}

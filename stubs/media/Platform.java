package media;

/** media3's Util under a short name: the SDK level media3 reads. */
public final class Platform {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private Platform() {
    }
}

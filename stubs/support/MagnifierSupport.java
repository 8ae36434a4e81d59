package support;

/** foundation's isPlatformMagnifierSupported under this name: the platform magnifier exists from API 28 (the real rule). */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isMagnifierSupported() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}

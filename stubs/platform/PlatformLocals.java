package platform;

/** compose-ui's platform composition locals under this short name: LocalUriHandler (z1.o1_2.o, the real one). */
public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localUrlOpener = z1.o1_2.o;

    private PlatformLocals() {
    }
}

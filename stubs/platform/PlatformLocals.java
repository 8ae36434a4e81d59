package platform;

/** compose-ui's platform composition locals under this short name: LocalUriHandler (z1.o1_2.o) and LocalContext, the real ones. */
public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localUrlOpener = z1.o1_2.o;
    /** LocalContext (the real one, as AndroidCompositionLocals.localContext). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = z1.w0_2.b;

    private PlatformLocals() {
    }
}

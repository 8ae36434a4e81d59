package q0;

/**
 * androidx.compose.runtime.SkippableUpdater under its short name (a value class there, boxed as
 * the first argument of a modifier materializer): holds the composer. y0.c_2 hands a real
 * materializer the real boxed SkippableUpdater of the same composer.
 */
public class l2_2 {
    public final androidx.compose.runtime.Composer a;

    public l2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }

    /** SkippableUpdater(composer). */
    public static l2_2 a(androidx.compose.runtime.Composer composer) {
        return new l2_2(composer);
    }
}

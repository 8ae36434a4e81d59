package runtime;

/** androidx.compose.runtime.SkippableUpdater under this name (see q0.l2_2). */
public class Updater extends q0.ScopeLambda {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

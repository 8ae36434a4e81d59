package composeruntime;

/** Composer.Companion under this name: Empty is Composer.Empty, filled by q0.l_2.fill. */
public final class ComposerCompanion {
    public static runtime.EmptyMarker Empty;

    static {
        q0.l_2.fill(ComposerCompanion.class);
    }

    private ComposerCompanion() {
    }
}

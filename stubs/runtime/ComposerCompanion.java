package runtime;

/** Composer.Companion under this name: the fields are Composer.Empty, filled by q0.l_2.fill. */
public final class ComposerCompanion {
    public static runtime.EmptyMarker EMPTY;
    public static runtime.EmptyMarker empty;
    public static runtime.EmptyMarker Empty;

    static {
        q0.l_2.fill(ComposerCompanion.class);
    }

    private ComposerCompanion() {
    }
}

package runtime;

/** Composer.Companion under this name: the fields are Composer.Empty, filled by q0.l_2.fill. */
public final class ComposerDefaults {
    public static runtime.EmptyMarker EMPTY;

    static {
        q0.l_2.fill(ComposerDefaults.class);
    }

    private ComposerDefaults() {
    }
}

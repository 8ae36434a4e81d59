package app.runtime;

/** Composer.Companion under this name: the fields are Composer.Empty, filled by q0.l_2.fill. */
public final class ComposerEmpty {
    public static runtime.EmptyMarker EMPTY;
    public static runtime.EmptyMarker INSTANCE;

    static {
        q0.l_2.fill(ComposerEmpty.class);
    }

    private ComposerEmpty() {
    }
}

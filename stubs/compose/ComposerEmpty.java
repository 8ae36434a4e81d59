package compose;

/** Composer.Companion under this name: value is Composer.Empty, filled by q0.l_2.fill. */
public final class ComposerEmpty {
    public static runtime.EmptyMarker value;

    static {
        q0.l_2.fill(ComposerEmpty.class);
    }

    private ComposerEmpty() {
    }
}

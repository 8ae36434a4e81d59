package app.runtime;

/** Composer.Companion under this name: the fields are Composer.Empty, filled by q0.l_2.fill. */
public final class ComposerSlots {
    public static runtime.EmptyMarker EMPTY;

    static {
        q0.l_2.fill(ComposerSlots.class);
    }

    private ComposerSlots() {
    }
}

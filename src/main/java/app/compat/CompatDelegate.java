package app.compat;

/**
 * A use case that hands its work on to one delegate (a DAO, a repository or an asset data-source
 * factory); kind picks the variant where one delegate serves more than one use case.
 */
public final class CompatDelegate {
    /** The class's shared instance, read by the component to load the class first. */
    public static final Object instance = new Object();

    public final Object delegate;
    public final int kind;

    public CompatDelegate(Object delegate) {
        this(delegate, -1);
    }

    public CompatDelegate(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}

package app.registry;

/**
 * Plain stand-in (compose runtime internals that can't be matched: the real ReadonlySnapshot is
 * registered in the runtime's private snapshot globals): ReadonlySnapshot(id, invalid, readObserver)
 * under this name, holding what it was made with.
 */
public final class Entry implements Session {
    public final int id;
    public final Request invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public Entry(int id, Request invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int getId() {
        return id;
    }
}

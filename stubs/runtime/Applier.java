package runtime;

/**
 * The applier of a composer as the Java checks it (composer.a / applier, instanceof q0.e_2,
 * q0.Applier, runtime.Applier, runtime.EmptyMarker): hands every call on to the real applier.
 */
public final class Applier implements compose.Applier, NodeApplier, app.runtime.NodeApplier, EmptyMarker {
    public final androidx.compose.runtime.Applier real;

    public Applier(androidx.compose.runtime.Applier real) {
        this.real = real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}

package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle under its short name (c = removeObserver): the real class. */
public abstract class r_2 extends Lifecycle {
    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}

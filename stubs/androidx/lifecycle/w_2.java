package androidx.lifecycle;

/** androidx.lifecycle.LifecycleObserver under its short name: the real interface. */
public interface w_2 extends LifecycleObserver {
}

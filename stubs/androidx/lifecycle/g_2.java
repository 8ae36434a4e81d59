package androidx.lifecycle;

/**
 * androidx.lifecycle.DefaultLifecycleObserver under its short name; R8 kept the declaration order:
 * b = onStart, d = onPause, e = onStop, f = onDestroy. The real callbacks hand on to them.
 */
public interface g_2 extends DefaultLifecycleObserver {
    default void b(y_2 owner) {
    }

    default void d(y_2 owner) {
    }

    default void e(y_2 owner) {
    }

    default void f(y_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        b((y_2) owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        d((y_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e((y_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        f((y_2) owner);
    }
}

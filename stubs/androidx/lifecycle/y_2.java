package androidx.lifecycle;

/**
 * androidx.lifecycle.LifecycleOwner under its short name. The project's activity base (b.n_2)
 * implements it, so LocalLifecycleOwner's activity casts to it.
 */
public interface y_2 extends LifecycleOwner {
    /** getLifecycle() under its short name, seen through the short names its callers use (a add, c remove). */
    default Observers l() {
        return new Observers(getLifecycle());
    }

    /** The owner's real Lifecycle: a(observer) = addObserver, c(observer) = removeObserver. */
    final class Observers {
        public final Lifecycle real;

        public Observers(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        public void c(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}

package androidx.lifecycle;

/**
 * androidx.lifecycle.LifecycleOwner under its short name. The project's activity base (b.n_2)
 * implements it, so LocalLifecycleOwner's activity casts to it.
 */
public interface y_2 extends LifecycleOwner {
}

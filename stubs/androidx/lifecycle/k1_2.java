package androidx.lifecycle;

/** ViewModelProvider.Factory under its short name. */
public interface k1_2 extends ViewModelProvider.Factory {
}

package androidx.lifecycle;

/** ViewModel under its short name (k1_2.a returns it). */
public abstract class g1_2 extends ViewModel {
}

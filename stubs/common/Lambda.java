package common;

/** kotlin.jvm.internal.Lambda under another short name (same as xn.k_2). */
public abstract class Lambda extends xn.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

package xn;

/** kotlin.jvm.internal.Lambda (same as xn.k_2). */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

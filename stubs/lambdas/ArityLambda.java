package lambdas;

/** kotlin.jvm.internal.Lambda under another short name (same as xn.k_2). */
public abstract class ArityLambda extends xn.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}

package xn;

/** kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its short name. */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements jn.c_2 {
    /** CallableReference.receiver (the bound receiver). */
    public final Object b;

    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.b = receiver;
    }

    /** FunctionReference.hashCode. */
    public final int e() {
        return hashCode();
    }
}

package xn;

/** kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its short name. */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements jn.c_2 {
    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    /** FunctionReference.hashCode. */
    public final int e() {
        return hashCode();
    }
}

package xn;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under its short name (field a = element). The real Ref classes are final,
 * so this holds the captured Object for the Java side.
 */
public final class w_2 {
    public Object a;
}

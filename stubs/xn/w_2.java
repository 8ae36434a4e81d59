package xn;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under its short name (field a = element). The real Ref classes are final,
 * so this holds the captured value for the Java and Kotlin sides.
 */
public final class w_2<T> {
    public T a;
}

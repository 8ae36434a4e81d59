package xn;

/**
 * kotlin.jvm.internal.Ref.LongRef under its short name (field a = element). The real Ref classes are final,
 * so this holds the captured long for the Java and Kotlin sides.
 */
public final class v_2 {
    public long a;
}

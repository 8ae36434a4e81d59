package xn;

/**
 * kotlin.jvm.internal.Ref.IntRef under its short name (field a = element). The real Ref classes are final,
 * so this holds the captured int for the Java side.
 */
public final class u_2 {
    public int a;
}

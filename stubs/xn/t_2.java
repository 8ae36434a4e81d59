package xn;

/**
 * kotlin.jvm.internal.Ref.FloatRef under its short name (field a = element). The real Ref classes are final,
 * so this holds the captured float for the Java side.
 */
public final class t_2 {
    public float a;
}

package xn;

/**
 * kotlin.jvm.internal.Ref.BooleanRef under its short name (field a = element). The real Ref classes are final,
 * so this holds the captured boolean for the Java side.
 */
public final class s_2 {
    public boolean a;
}

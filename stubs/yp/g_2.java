package yp;

/** retrofit2.BuiltInConverters under its short name (the real builder adds it first); a = checkForKotlinUnit. */
public final class g_2 {
    public boolean a;
}

package rg;

/**
 * A measurement event value holder under its short name (type a, timestamp b), as AppHelpers.toEventBundles reads it.
 * No first-commit file creates one (toEventBundles has no caller).
 */
public final class i_2 {
    public int a;
    public long b;
}

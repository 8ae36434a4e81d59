package q0;

/**
 * Plain stand-in: a Compose runtime internal under its short name whose one use reads the int b
 * and does not use it (before making a long state); it can't be matched to a real member, so b is 0.
 */
public final class c_2 {
    public static final int b = 0;

    private c_2() {
    }
}

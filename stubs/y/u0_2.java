package y;

/**
 * A merged foundation-layout class under its short name: a is an int constant that FlowRow's inlined body reads into a
 * local nothing uses (AppConfig, AppHelpers); 0 here.
 */
public final class u0_2 {
    public static final int a = 0;

    private u0_2() {
    }
}

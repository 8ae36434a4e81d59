package d1;

/**
 * Alignment.Companion constants under the names the drawer reads: the Row, Box and Column defaults
 * (Top, TopStart, Start) and the footer's place in the box (BottomStart), each the real alignment (d1.a_2).
 */
public final class AlignmentDefaults {
    public static final f_2 rowAlignment = a_2.H;
    public static final g_2 boxAlignment = a_2.a;
    public static final e_2 columnAlignment = a_2.K;
    public static final g_2 footerAlignment = a_2.E;

    private AlignmentDefaults() {
    }
}

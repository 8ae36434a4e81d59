package ui;

/** Alignment.Companion's constants under a short name, each the real alignment (d1.a_2). */
public final class Alignments {
    public static final d1.g_2 BOTTOM_CENTER = d1.a_2.F;
    public static final d1.g_2 CENTER = d1.a_2.e;
    public static final d1.e_2 CENTER_HORIZONTALLY = d1.a_2.L;
    public static final d1.g_2 Center = d1.a_2.e;
    public static final d1.e_2 CenterHorizontally = d1.a_2.L;
    public static final d1.f_2 CenterVertically = d1.a_2.I;
    public static final d1.e_2 END = d1.a_2.M;
    public static final d1.e_2 START = d1.a_2.K;
    public static final d1.g_2 TOP_CENTER = d1.a_2.b;
    public static final d1.g_2 TOP_END = d1.a_2.c;
    public static final d1.g_2 TOP_START = d1.a_2.a;
    public static final d1.f_2 Top = d1.a_2.H;
    public static final d1.g_2 TopStart = d1.a_2.a;
    public static final d1.g_2 bottomCenter = d1.a_2.F;
    public static final d1.g_2 bottomEnd = d1.a_2.G;
    public static final d1.g_2 center = d1.a_2.e;
    public static final d1.e_2 centerHorizontally = d1.a_2.L;
    public static final d1.f_2 centerVertically = d1.a_2.I;
    public static final d1.e_2 start = d1.a_2.K;
    public static final d1.g_2 topEnd = d1.a_2.c;
    public static final d1.g_2 topStart = d1.a_2.a;

    // The mini-player card's alignments (app.miniplayer.MiniPlayerCollapse), named by their use; how each is read:
    /** Box's default contentAlignment (TopStart): read with propagateMinConstraints = false, the default pair (MiniPlayerCompact reads topStart there). */
    public static final d1.g_2 defaultAlign = d1.a_2.a;
    /** The artwork box over the card (BoxScope.align): read as TopCenter, the column below it sitting at bottomCenter. */
    public static final d1.g_2 imageAlign = d1.a_2.b;
    /** The circular thumb inside the artwork box: read as Center (the box is its square, padded by 24). */
    public static final d1.g_2 artworkAlign = d1.a_2.e;
    /** The small round dot (padding / 7) over the circular thumb (padding): read as Center, the disc's middle. */
    public static final d1.g_2 dotAlign = d1.a_2.e;
    /** The detail column (top-rounded sheet over the control strip): read as BottomCenter. */
    public static final d1.g_2 columnAlign = d1.a_2.F;
    /** The column's horizontalAlignment (the local is named centerVertical): read as CenterHorizontally. */
    public static final d1.e_2 columnHorizontal = d1.a_2.L;
    /** expandVertically's expandFrom / shrinkVertically's shrinkTowards, passed though Bottom is the default (mask 13): read as Top. */
    public static final d1.f_2 expandAlign = d1.a_2.H;
    /** The button row inside the control strip: read as Center. */
    public static final d1.g_2 buttonsAlign = d1.a_2.e;
    /** The button row's verticalAlignment (the local is named centerAlign): read as CenterVertically. */
    public static final d1.f_2 rowVertical = d1.a_2.I;

    private Alignments() {
    }
}

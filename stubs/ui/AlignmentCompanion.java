package ui;

/** Alignment.Companion's constants under a short name, each the real alignment (d1.a_2). */
public final class AlignmentCompanion {
    public static final d1.g_2 center = d1.a_2.e;
    public static final d1.e_2 centerHorizontally = d1.a_2.L;
    public static final d1.f_2 centerVertically = d1.a_2.I;
    public static final d1.e_2 horizontalCenter = d1.a_2.L;
    public static final d1.e_2 start = d1.a_2.K;
    public static final d1.f_2 top = d1.a_2.H;
    public static final d1.g_2 topStart = d1.a_2.a;
    public static final d1.f_2 verticalCenter = d1.a_2.I;
    /** As SupportAppSettings reads them: the column's Start, the row's CenterVertically, ColumnScope.align's
     * CenterHorizontally, Box's default TopStart and BoxScope.align's Center. */
    public static final d1.e_2 columnHorizontal = d1.a_2.K;
    public static final d1.f_2 rowVertical = d1.a_2.I;
    public static final d1.e_2 elementHorizontal = d1.a_2.L;
    public static final d1.g_2 boxContent = d1.a_2.a;
    public static final d1.g_2 overlay = d1.a_2.e;

    private AlignmentCompanion() {
    }
}

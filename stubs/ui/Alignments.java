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

    private Alignments() {
    }
}

package app.modifier;

/** Alignment.Companion's constants under another short name, each the real alignment (d1.a_2). */
public final class Alignments {
    public static final d1.e_2 END = d1.a_2.M;
    public static final d1.e_2 START = d1.a_2.K;
    public static final d1.f_2 TOP = d1.a_2.H;

    private Alignments() {
    }
}

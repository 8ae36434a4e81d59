package d1;

/** Alignment.Companion's constants under a short name, each the real alignment (d1.a_2). */
public final class AlignmentCompanion {
    public static final d1.g_2 topStart = d1.a_2.a;

    private AlignmentCompanion() {
    }
}

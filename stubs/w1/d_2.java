package w1;

/** AlignmentLineKt's statics under their short name: a is FirstBaseline (the real line). */
public final class d_2 {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine a = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private d_2() {
    }
}

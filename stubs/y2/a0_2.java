package y2;

/** constraintlayout-compose ToolingUtils under its short name: a = the designInfoProvider semantics setter. */
public final class a0_2 {
    private a0_2() {
    }

    /** SemanticsPropertyReceiver.designInfoProvider = measurer. */
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, y_2 measurer) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}

package drawing;

/** Compose ui Fill under this name (l1.h_2's draw calls draw any non-stroke style as the real Fill). */
public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    public final androidx.compose.ui.graphics.drawscope.Fill real = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private FillStyle() {
    }
}

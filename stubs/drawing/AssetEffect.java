package drawing;

/** Compose ui DrawScope under another name (a Canvas block's receiver, as app.clocks.ClockHandsDrawer reads it): DrawScope does the work. */
public class AssetEffect extends DrawScope {
    public AssetEffect(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** center, packed. */
    public long center() {
        return getCenter();
    }
}

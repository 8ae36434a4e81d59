package drawing;

/** Compose ui DrawContext under this name (l1.b_2 does the work): the size as a packed long, the canvas as graphics.Canvas. */
public class DrawContext extends l1.b_2 {
    public final DrawTransform transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        super(real);
        this.transform = new DrawTransform(real.getTransform());
    }

    public long getSize() {
        return b();
    }

    public void setSize(long size) {
        c(size);
    }

    @Override
    public graphics.Canvas getCanvas() {
        return new graphics.Canvas(real.getCanvas());
    }
}

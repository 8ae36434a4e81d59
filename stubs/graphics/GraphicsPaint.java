package graphics;

/** Compose ui AndroidPaint under this name: j1.f_2 hands every call on to the real Paint; internalPaint is its framework paint. */
public class GraphicsPaint extends j1.f_2 {
    public final android.graphics.Paint internalPaint;

    public GraphicsPaint(androidx.compose.ui.graphics.Paint real) {
        super(real);
        this.internalPaint = a;
    }

    /** style = PaintingStyle (0 Fill, 1 Stroke). */
    public void setStyle(int style) {
        n(style);
    }
}

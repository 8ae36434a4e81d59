package drawing;

/** Compose ui Stroke(width, miter, cap, join, pathEffect) with the default mask under another name (see StrokeStyle). */
public class FillDrawStyle extends StrokeStyle {
    public FillDrawStyle(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}

package app.drawing;

/** Compose ui Stroke(width, miter, cap, join, pathEffect) with the default mask under this name (l1.l_2 does the work). */
public class FillDrawStyle extends l1.l_2 implements DrawStyle {
    public FillDrawStyle(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}

package vectorgraphics;

/** An ImageVector as the Java draws it, under another short name: the vector drawable's real painter, as vector.ImageVector. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}

package t8;

/**
 * coil-compose's ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter) under its short name:
 * the real element seen through d1.Modifier2, so the layout sees the real element.
 */
public final class u_2 extends d1.Modifier2 {
    public u_2(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        super(new coil.compose.ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter));
    }
}

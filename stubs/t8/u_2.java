package t8;

import androidx.compose.ui.Modifier;

/**
 * coil-compose's ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter) under its short name:
 * holds the real element and hands the Modifier calls on to it, so the layout sees the real element.
 */
public final class u_2 implements Modifier {
    private final coil.compose.ContentPainterElement real;

    public u_2(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        this.real = new coil.compose.ContentPainterElement(painter, alignment, contentScale, alpha, colorFilter);
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }
}

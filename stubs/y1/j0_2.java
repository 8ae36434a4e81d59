package y1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Compose ui LayoutNodeDrawScope under its short name: the real ContentDrawScope seen as l1.h_2 (the DrawScope
 * calls) and l1.e_2; a is the draw scope itself (its canvas draw scope), b() draws the content. It is a
 * ContentDrawScope itself, so Kotlin content blocks take it too.
 */
public class j0_2 extends l1.c_2 implements l1.e_2, ContentDrawScope {
    public final l1.c_2 a;

    public j0_2(ContentDrawScope real) {
        super(real);
        this.a = this;
    }

    /** drawContent(). */
    public final void b() {
        ((ContentDrawScope) real).drawContent();
    }

    @Override
    public void drawContent() {
        b();
    }
}

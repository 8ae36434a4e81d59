// Stand-in: a fade-edge draw step of the larger program; only app.resource.GridContentLambda kind 2 (which nothing
// in the first commit creates) calls it: not in this program (throws when called).
package app.drawscope;

public final class DrawKt {
    private DrawKt() {
    }

    public static void drawFadeEdge(app.node.ContentDrawScope scope, app.graphics.Brush brush, app.graphics.PaintSource paint) {
        throw new IllegalStateException("app.drawscope.DrawKt.drawFadeEdge is not in this program");
    }
}

// Stand-in type: only app.resource.GridContentLambda (which nothing in the first commit creates) names it; only the
// members it calls.
package app.drawscope;

/** compose-ui DrawTransform under this name: canvas, centre and the matrix scale GridContentLambda kind 2 uses. */
public abstract class DrawTransform {
    public Matrix matrix;

    public abstract long getCenter();

    public abstract void setCenter(long center);

    public abstract android.graphics.Canvas getCanvas();

    /** The transform's scale(sx, sy, pivot). */
    public interface Matrix {
        void scale(float scaleX, float scaleY, long pivot);
    }
}

// Stand-in (s8p14): compose ui vector-icon builder pieces under the names app.ui.compose.ComposableSingletons (kind 1, the
// cached search icon) uses; only ComposableLambdaCacheA, which nothing reads, holds that kind, so this throws "... is not in this program".
package n1;

/** PathBuilder: a its node list; b close, c curveToRelative, d horizontalLineToRelative, e lineTo, f lineToRelative,
 * g moveTo, h reflectiveCurveTo, i verticalLineToRelative. */
public final class g_2 {
    public final java.util.ArrayList a = null;

    public g_2() {
        throw new IllegalStateException("n1.g_2 (PathBuilder) is not in this program");
    }

    public void b() {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float dx) {
    }

    public void e(float x, float y) {
    }

    public void f(float dx, float dy) {
    }

    public void g(float x, float y) {
    }

    public void h(float x1, float y1, float x2, float y2) {
    }

    public void i(float dy) {
    }
}

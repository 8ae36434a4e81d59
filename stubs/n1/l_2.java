// Stand-in (s8p14): compose ui vector-icon builder pieces under the names app.ui.compose.ComposableSingletons (kind 1, the
// cached search icon) uses; only ComposableLambdaCacheA, which nothing reads, holds that kind, so this throws "... is not in this program".
package n1;

/** PathNode.CurveTo(x1, y1, x2, y2, x3, y3). */
public final class l_2 {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new IllegalStateException("n1.l_2 (PathNode.CurveTo) is not in this program");
    }
}

// Stand-in (s8p14): compose ui vector-icon builder pieces under the names app.ui.compose.ComposableSingletons (kind 1, the
// cached search icon) uses; only ComposableLambdaCacheA, which nothing reads, holds that kind, so this throws "... is not in this program".
package n1;

/** ImageVector.Builder: a(builder, path nodes, fill) adds a path, b() builds the icon. */
public final class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        throw new IllegalStateException("n1.e_2 (ImageVector.Builder) is not in this program");
    }

    public static void a(e_2 builder, java.util.List nodes, j1.a1_2 fill) {
        throw new IllegalStateException("n1.e_2.a (addPath) is not in this program");
    }

    public f_2 b() {
        throw new IllegalStateException("n1.e_2.b (build) is not in this program");
    }
}

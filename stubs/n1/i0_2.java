// Stand-in (s8p14): compose ui vector-icon builder pieces under the names app.ui.compose.ComposableSingletons (kind 1, the
// cached search icon) uses; only ComposableLambdaCacheA, which nothing reads, holds that kind, so this holds its value only.
package n1;

/** VectorKt: a the default path fill type (PathFillType.NonZero, 0). */
public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}

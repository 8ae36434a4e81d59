package b9;

/** Statics merged under one short name; each hands on to the real library. */
public final class b_2 {
    private b_2() {
    }

    /** okhttp3.HttpUrl.get(String) (toHttpUrl). */
    public static xo.u_2 p0(String url) {
        return new xo.u_2(okhttp3.HttpUrl.get(url));
    }

    /** NavGraph.findStartDestination(graph) (androidx.navigation), under the short destination name. */
    public static nav.NavDestination k0(androidx.navigation.NavGraph graph) {
        return new nav.NavDestination(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    /** Constraints.fixed(width, height) (androidx.compose.ui.unit) as its packed long. */
    public static long l0(int width, int height) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(width, width, height, height);
    }
}

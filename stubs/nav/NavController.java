package nav;

import android.content.Context;

/**
 * androidx.navigation.NavHostController under its short name (the real controller). D is
 * currentBackStackEntryFlow with each entry under the short name.
 */
public class NavController extends androidx.navigation.NavHostController {
    public final kotlinx.coroutines.flow.Flow D;

    public NavController(Context context) {
        super(context);
        final kotlinx.coroutines.flow.Flow entries = getCurrentBackStackEntryFlow();
        D = new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return entries.collect((value, c) -> collector.emit(new NavBackStackEntry((androidx.navigation.NavBackStackEntry) value), c), continuation);
            }
        };
    }

    /** getGraph(). */
    public final androidx.navigation.NavGraph f() {
        return getGraph();
    }
}

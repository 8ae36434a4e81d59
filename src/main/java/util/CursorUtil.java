package util;

/**
 * Stand-in: the drawer-update launch of the larger program. Only app.navigation.ScreenActionLambda calls it, with
 * app.codegen.q2_2 (material3 DrawerState, a stand-in that nothing creates); it is not in this program and throws when
 * reached.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void launchDrawerUpdate(ho.CoroutineScope scope, app.codegen.q2_2 state) {
        throw new IllegalStateException("util.CursorUtil.launchDrawerUpdate is not in this program");
    }
}

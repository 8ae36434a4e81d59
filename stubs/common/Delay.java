package common;

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions,
 * builder) (androidx.navigation.compose.NavHostKt) under this short name: the real NavHost; the graph block gets the
 * real NavGraphBuilder as a navigation.GraphBuilder. (The call without sizeTransform is hidden in the library: the one with
 * it is called, sizeTransform defaulted, bit 9.)
 */
public final class Delay {
    private Delay() {
    }

    public static void navHost(navigation.CredentialType navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            final kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> graph = real -> {
            builder.invoke(new navigation.GraphBuilder(real));
            return kotlin.Unit.INSTANCE;
        };
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.Alignment) contentAlignment, route, (kotlin.jvm.functions.Function1) enterTransition,
                (kotlin.jvm.functions.Function1) exitTransition, (kotlin.jvm.functions.Function1) popEnterTransition,
                (kotlin.jvm.functions.Function1) popExitTransition, null, graph, (androidx.compose.runtime.Composer) composer, changed, 0,
                defaults | 512);
    }
}

package navcompose;

import java.util.Collections;

/**
 * NavGraphBuilder.composable(route, content) (androidx.navigation.compose.NavGraphBuilderKt) under this short name:
 * the real destination is added; its content gets the scope and entry under the short names the Java casts to.
 */
public final class ComposeRoutes {
    private ComposeRoutes() {
    }

    public static void composable(navigation.GraphBuilder graphBuilder, String route, Object content) {
        final kotlin.jvm.functions.Function4 block = (kotlin.jvm.functions.Function4) content;
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit> destination = (scope, entry, composer, changed) -> {
                    block.invoke(new animation.ComposableScope(scope), new navigation.ApplyEvent(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.navigation.compose.NavGraphBuilderKt.composable(graphBuilder.real, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, destination);
    }
}

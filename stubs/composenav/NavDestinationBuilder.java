package composenav;

import java.util.ArrayList;
import java.util.List;

/**
 * navigation-compose's ComposeNavigatorDestinationBuilder under this short name. The Java sets the route, deep links and
 * transitions after construction, so they are kept here and toReal() makes the real builder with them; the content gets
 * the scope and entry under the short names the Java casts to (as navcompose.ComposeRoutes).
 */
public final class NavDestinationBuilder {
    private final ComposableNavigator navigator;
    private final kotlin.jvm.functions.Function4 content;
    private final List<navigation.DeepLink> deepLinks = new ArrayList<>();
    private String route;
    public kotlin.jvm.functions.Function1 enterTransition;
    public kotlin.jvm.functions.Function1 exitTransition;
    public kotlin.jvm.functions.Function1 popEnterTransition;
    public kotlin.jvm.functions.Function1 popExitTransition;

    public NavDestinationBuilder(ComposableNavigator navigator, Object content) {
        this.navigator = navigator;
        this.content = (kotlin.jvm.functions.Function4) content;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void addDeepLink(navigation.DeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    /** The real ComposeNavigatorDestinationBuilder with the route, deep links and transitions set here. */
    public androidx.navigation.compose.ComposeNavigatorDestinationBuilder toReal() {
        final kotlin.jvm.functions.Function4 block = content;
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit> destination = (scope, entry, composer, changed) -> {
                    block.invoke(new animation.ComposableScope(scope), new navigation.ApplyEvent(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.navigation.compose.ComposeNavigatorDestinationBuilder real =
                new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(navigator.real, route, destination);
        for (navigation.DeepLink deepLink : deepLinks) {
            real.deepLink(deepLink.real);
        }
        real.setEnterTransition(enterTransition);
        real.setExitTransition(exitTransition);
        real.setPopEnterTransition(popEnterTransition);
        real.setPopExitTransition(popExitTransition);
        return real;
    }
}

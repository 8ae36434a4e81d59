package app.navigation;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;

import com.core.model.enums.ShortcutEnum;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** J03: a shortcut key opens its bottom-bar tab, or the AOD screen through the callback; others do nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutNavigationTest {

    @Navigator.Name("screen")
    static final class ScreenNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    @Test
    public void shortcutOpensItsTab() throws Exception {
        nav.NavController navController = new nav.NavController(RuntimeEnvironment.getApplication());
        ScreenNavigator screens = new ScreenNavigator();
        navController.getNavigatorProvider().addNavigator(screens);
        NavGraph graph = new NavGraph(navController.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : new String[] {"feedNavigationRoute", "collectionNavigationRoute", "mySpaceNavigationRoute", "profileNavigationRoute"}) {
            NavDestination destination = screens.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination("feedNavigationRoute");
        navController.setGraph(graph);
        AtomicInteger aodOpened = new AtomicInteger();
        kotlin.jvm.functions.Function0<kotlin.Unit> onTimeout = () -> {
            aodOpened.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };

        for (ShortcutEnum shortcut : new ShortcutEnum[] {ShortcutEnum.Collection, ShortcutEnum.Settings, ShortcutEnum.SolbeVio}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                AppState appState = new AppState(navController, (common.CoroutineScope) ho.g0_2.of(scope), new windowsize.WindowSizeClass(0, 0));
                return ShortcutNavigationKt.ShortcutNavigation(shortcut, appState, onTimeout, continuation);
            });
        }
        assertEquals("collectionNavigationRoute", navController.getCurrentDestination().getRoute());
        assertEquals(1, aodOpened.get());
    }
}

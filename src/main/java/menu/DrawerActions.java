package menu;

/** App.kt's drawer helper (the drawer handler, app.flow.FeedEventHandler kind 3, calls it): closes the drawer in the scope. */
public final class DrawerActions {
    private DrawerActions() {
    }

    public static void closeDrawer(coroutines.LaunchScope scope, drawer.NavDrawerState drawerState) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> drawerState.real.close(c));
    }
}

package navcompose;

/** navigation-compose's DialogNavigator under this name. Stand-in: only app.animation2.DisposableCallback kind 2,
 * which nothing creates, names it; nothing makes one. */
public abstract class DialogRouteNavigator extends navigation.RouteNavigator {
}

package util;

/** Whether a bottom-bar destination is the current one: some destination up the current one's graph has a route naming it. */
public final class NavigationUtil {
    private NavigationUtil() {
    }

    public static boolean isTopLevelDestinationInHierarchy(nav.NavDestination current, destination.TopLevelDestination destination) {
        if (current == null) {
            return false;
        }
        java.util.Iterator<androidx.navigation.NavDestination> up = androidx.navigation.NavDestination.Companion.getHierarchy(current.real).iterator();
        while (up.hasNext()) {
            androidx.navigation.NavDestination node = up.next();
            if (node.getRoute() != null && kotlin.text.StringsKt.contains(node.getRoute(), destination.name(), true)) {
                return true;
            }
        }
        return false;
    }
}

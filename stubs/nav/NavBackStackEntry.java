package nav;

/** androidx.navigation.NavBackStackEntry under its short name: wraps the real one; b is its destination. */
public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final NavDestination b;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.b = new NavDestination(real.getDestination());
    }
}

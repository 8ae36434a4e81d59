package nav;

/** androidx.navigation.NavDestination under its short name: wraps the real one; E is its id, F its route. */
public class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final int E;
    public final String F;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.E = real.getId();
        this.F = real.getRoute();
    }
}

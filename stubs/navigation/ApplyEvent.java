package navigation;

/** androidx.navigation.NavBackStackEntry under this short name: a destination's entry, wrapping the real one. */
public class ApplyEvent extends nav.NavBackStackEntry {
    public ApplyEvent(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}

package navigation;

/** androidx.navigation.NavBackStackEntry under this short name: a destination's entry, wrapping the real one (also a d7.i_2 and a nav.NavBackStackEntry, the other names destinations cast it to). */
public class ApplyEvent extends d7.i_2 {
    public ApplyEvent(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}

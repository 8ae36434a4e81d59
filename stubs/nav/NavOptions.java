package nav;

/** androidx.navigation.NavOptions under its short name: wraps the real one. */
public class NavOptions {
    public final androidx.navigation.NavOptions real;

    public NavOptions(androidx.navigation.NavOptions real) {
        this.real = real;
    }
}

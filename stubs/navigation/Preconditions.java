package navigation;

/** androidx.navigation.Navigator under this short name (the element type of rememberNavController's navigators). */
public abstract class Preconditions extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}

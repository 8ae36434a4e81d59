package d7;

/**
 * androidx.navigation Navigator under its short name. The navigators the Java adds (ComposeNavigator, DialogNavigator,
 * ComposeNavGraphNavigator) are final real classes, so their short names hold one; real() is the held navigator.
 */
public interface g0_2 {
    androidx.navigation.Navigator real();
}

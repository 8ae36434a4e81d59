package composenav;

/** navigation-compose's ComposeNavigator under this short name: holds the real (final) navigator. */
public final class ComposableNavigator {
    public final androidx.navigation.compose.ComposeNavigator real;

    public ComposableNavigator(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }
}

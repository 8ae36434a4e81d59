package e7;

/** navigation-compose's ComposeNavGraphNavigator under its short name: holds the real one (the real class is final). */
public final class g_2 implements d7.g0_2 {
    private final androidx.navigation.compose.ComposeNavGraphNavigator real;

    public g_2(d7.h0_2 provider) {
        this.real = new androidx.navigation.compose.ComposeNavGraphNavigator(provider.real);
    }

    @Override
    public androidx.navigation.Navigator real() {
        return real;
    }
}

package e7;

/** navigation-compose's DialogNavigator under its short name: holds the real one (the real class is final). */
public final class m_2 implements d7.g0_2 {
    private final androidx.navigation.compose.DialogNavigator real = new androidx.navigation.compose.DialogNavigator();

    @Override
    public androidx.navigation.Navigator real() {
        return real;
    }
}

package d7;

/** androidx.navigation NavigatorProvider under its short name: holds the controller's real provider; a = addNavigator. */
public final class h0_2 {
    public final androidx.navigation.NavigatorProvider real;

    public h0_2(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    public void a(g0_2 navigator) {
        real.addNavigator(navigator.real());
    }
}

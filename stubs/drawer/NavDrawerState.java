package drawer;

/**
 * material3's DrawerState under a short name (the real class is final): holds the real one. app.codegen.q2_2, the
 * drawer state that App.kt's drawer pieces hand around, is this class too.
 */
public class NavDrawerState {
    public final androidx.compose.material3.DrawerState real;

    public NavDrawerState(androidx.compose.material3.DrawerState real) {
        this.real = real;
    }
}

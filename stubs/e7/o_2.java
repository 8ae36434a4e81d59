package e7;

/** NavControllerSaver's save lambda under its short name (a): the controller's saveState(). */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}

package e7;

/** NavControllerSaver's restore lambda under its short name (kind 0): a new controller (q_2.create) given the saved state. */
public final class p_2 implements kotlin.jvm.functions.Function1 {
    private final android.content.Context context;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        d7.z_2 navController = q_2.create(context);
        navController.restoreState((android.os.Bundle) saved);
        return navController;
    }
}

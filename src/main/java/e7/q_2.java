package e7;

import android.content.Context;

/**
 * The edit screen's close callback (kind 5: EditScreenKt hands it to EventCollectorLauncher as onClose): finishes the
 * activity that hosts the context, when there is one. Kind 0 is rememberNavController's init block
 * (AppHelpers.rememberNavController): a new controller for the context, made as create(context).
 */
public final class q_2 extends xn.Lambda implements wn.a_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    /** navigation-compose's createNavController(context): a NavHostController with ComposeNavGraphNavigator, ComposeNavigator and DialogNavigator. */
    public static d7.z_2 create(Context context) {
        d7.z_2 navController = new d7.z_2(context);
        navController.v.a(new g_2(navController.v));
        navController.v.a(new i_2());
        navController.v.a(new m_2());
        return navController;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return create(this.context);
        }
        b.n_2 activity = app.notify.StyleUtilsKt.unwrapToHostB(this.context);
        if (activity != null) {
            activity.finish();
        }
        return jn.w_2.a;
    }
}

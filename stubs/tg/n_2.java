package tg;

/** An R8-merged class of statics; each member hands on to the real library. */
public final class n_2 {

    /** The edit screen's snackbar host: material3 SnackbarHost(hostState, modifier, snackbar) over the real host state.
     * The flag and the colour (both default at the caller) are not used. */
    public static void e(androidx.compose.ui.Modifier modifier, boolean flag, long color, app.codegen.s8_2 hostState,
            kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, 0, 0);
    }
    private n_2() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static qn.b_2 u(Enum[] values) {
        return new qn.b_2(values);
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static jn.l_2 V(kotlin.jvm.functions.Function0 initializer) {
        return new jn.l_2(initializer);
    }

    /** Firebase Storage's bucket-URL normalize (a gs:// URL as the bucket Uri). */
    public static android.net.Uri a0(String url) {
        return android.net.Uri.parse(url);
    }

    /** Stand-in (s4merged): a merged coroutine start (kind 23 of app/style/DispatchLambda; its result's b is read); not identified. */
    public static tg.n_2.Started l0(Object context, Object continuation, boolean flag, Object block) {
        throw new IllegalStateException("tg.n_2.l0 is not in this program");
    }

    /** Stand-in (s4merged): the value l0 hands back. */
    public static final class Started {
        public Object b;
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.SnackBarContentLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new IllegalStateException("tg.n_2.f is not in this program");
    }
}

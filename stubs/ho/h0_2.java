package ho;

/**
 * A class of merged statics under its short name (Compose runtime helpers among them); also named
 * ho.SliderControl. Each hands on to the real library function.
 */
public class h0_2 {
    protected h0_2() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int N(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void T() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** stringResource(id): the real one. */
    public static String R(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** material3 HorizontalDivider(modifier, thickness, color), its $changed and $default as given. */
    public static void p(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** DividerKt.HorizontalDivider-9IZ8Weo (its mangled name is no Java name, so looked up). */
    private static final java.lang.invoke.MethodHandle HORIZONTAL_DIVIDER = horizontalDivider();

    private static java.lang.invoke.MethodHandle horizontalDivider() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class,
                    "HorizontalDivider-9IZ8Weo", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                            float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** KeyEventType.equals-impl0(a, b): the two key event types (inline ints) are the same. */
    public static boolean M(int a, int b) {
        return a == b;
    }

    /** mutableFloatStateOf(value): the float state q0.c1. */
    public static q0.c1 U(float value) {
        return new q0.c1(value);
    }

    /** Stand-in for a notification style composable of the larger program that no first-commit file creates (only
     * StyleContentLambda kind 2, which nothing builds, calls it): it is not in this program and throws when reached. */
    public static void y(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.p_2 modifier,
            com.core.model.otherStyle.StyleModel styleModel, String packageName, java.util.List items,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onClick, boolean showIcons) {
        throw new IllegalStateException("ho.h0_2.y is not in this program");
    }
}

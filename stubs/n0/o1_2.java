package n0;

/**
 * material3 ButtonDefaults under its short name. a (field) is ContentPadding (24 dp across, 8 dp down, the real values);
 * a(containerColor, contentColor, composer, mask) is buttonColors with the real default mask (R8 kept the first two
 * colours; the disabled ones are always left at their defaults), the real one; d(scheme) the text button's colours.
 */
public final class o1_2 {
    public static final app.compose.n1_2 a = new app.compose.n1_2(24f, 8f, 24f, 8f);

    private o1_2() {
    }

    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        try {
            return (androidx.compose.material3.ButtonColors) BUTTON_COLORS.invoke(androidx.compose.material3.ButtonDefaults.INSTANCE,
                    containerColor, contentColor, 0L, 0L, composer, 0, mask | 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ColorScheme.defaultTextButtonColors (the real one, internal to material3 and public in its jar; what
     * ButtonDefaults.textButtonColors() gives) as n0.n1_2: container, content, disabled container, disabled content, packed.
     */
    public static n1_2 d(app.codegen.v1_2 scheme) {
        androidx.compose.material3.ButtonColors colors =
                androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultTextButtonColors$material3_release(scheme.real);
        return new n1_2(color(colors, "getContainerColor-0d7_KjU"), color(colors, "getContentColor-0d7_KjU"),
                color(colors, "getDisabledContainerColor-0d7_KjU"), color(colors, "getDisabledContentColor-0d7_KjU"));
    }

    /** A ButtonColors colour getter's packed value (its mangled name is no Java name, so looked up). */
    private static long color(androidx.compose.material3.ButtonColors colors, String getter) {
        try {
            return (Long) androidx.compose.material3.ButtonColors.class.getMethod(getter).invoke(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ButtonDefaults.buttonColors-ro_MJ88 (its mangled name is no Java name, so looked up). */
    private static final java.lang.invoke.MethodHandle BUTTON_COLORS = buttonColors();

    private static java.lang.invoke.MethodHandle buttonColors() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ButtonDefaults.class,
                    "buttonColors-ro_MJ88", java.lang.invoke.MethodType.methodType(androidx.compose.material3.ButtonColors.class,
                            long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

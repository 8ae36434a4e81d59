package material;

/**
 * material3's NavigationBarKt under this name: NavigationBar(modifier, containerColor, contentColor, tonalElevation,
 * windowInsets, content) with its flags, the real one (NavigationBar-HsRjFd4: its mangled name is no Java name, so looked up). Its
 * content gets the row's scope under the short names the Java contents cast to (y.w1_2, the real RowScopeInstance's hand-on).
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> scoped = (scope, c, flags) -> content.invoke(y.w1_2.a, c, flags);
            NAVIGATION_BAR.invoke(modifier, containerColor, contentColor, tonalElevation, windowInsets, scoped, composer, changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle NAVIGATION_BAR = navigationBar();

    private static java.lang.invoke.MethodHandle navigationBar() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.NavigationBarKt.class,
                    "NavigationBar-HsRjFd4", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                            long.class, long.class, float.class, androidx.compose.foundation.layout.WindowInsets.class,
                            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

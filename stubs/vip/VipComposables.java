package vip;

/**
 * ui-tooling's ComposableInvoker.invokeComposable under this name (ui-tooling is not among the served
 * libraries; a small working replacement): finds the static composable methodName of className
 * that takes the given arguments plus (Composer, changed) and calls it.
 */
public final class VipComposables {
    private VipComposables() {
    }

    public static void invokeComposable(String className, String methodName, androidx.compose.runtime.Composer composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

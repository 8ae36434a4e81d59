package navigation;

/**
 * androidx.navigation NavigatorProvider under this short name (holds the graph builder's real provider). getNavigator(kclass)
 * is the real lookup; the ComposeNavigator comes under its short name composenav.ComposableNavigator.
 */
public final class NavigatorRegistry {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorRegistry(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    public Object getNavigator(kotlin.reflect.KClass navigatorClass) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass);
        if (javaClass == composenav.ComposableNavigator.class) {
            return new composenav.ComposableNavigator(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        }
        return real.getNavigator(javaClass);
    }
}

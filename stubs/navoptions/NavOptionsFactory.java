package navoptions;

/** navOptions { ... } (androidx.navigation.NavOptionsBuilderKt) under this short name: the block fills a navigation.ErrorReporter. */
public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static nav.NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.ErrorReporter builder = new navigation.ErrorReporter();
        optionsBuilder.invoke(builder);
        return new nav.NavOptions(builder.build());
    }
}

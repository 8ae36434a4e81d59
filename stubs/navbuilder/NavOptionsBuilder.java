package navbuilder;

/** navOptions { ... } (androidx.navigation.NavOptionsBuilderKt) under a short name: the block fills a d7.d0_2. */
public final class NavOptionsBuilder {
    private NavOptionsBuilder() {
    }

    public static nav.NavOptions J(kotlin.jvm.functions.Function1 optionsBuilder) {
        d7.d0_2 builder = new d7.d0_2();
        optionsBuilder.invoke(builder);
        return new nav.NavOptions(builder.build());
    }
}

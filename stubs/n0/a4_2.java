package n0;

/** material3 TopAppBarDefaults.topAppBarColors under this short name (StyleItemContentLambda's profile posts bar): app.codegen.a4_2.n. */
public final class a4_2 {
    private a4_2() {
    }

    public static app.codegen.ob_2 n(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.codegen.a4_2.n(containerColor, scrolledContainerColor, titleContentColor, composer, changed, defaults);
    }
}

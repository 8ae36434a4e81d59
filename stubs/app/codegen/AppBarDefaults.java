package app.codegen;

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, titleContentColor) under this name (a4_2.n). */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static AppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return a4_2.n(containerColor, scrolledContainerColor, titleContentColor, composer, changed, defaults);
    }

    /** The same colors under the name the top bars of the settings screen and the bucket dialog call. */
    public static AppBarColors colors(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, composer, changed, defaults);
    }

    /** The same colors under the name the bucket screen's bar calls. */
    public static AppBarColors appBarColors(long containerColor, long scrolledContainerColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return topAppBarColors(containerColor, scrolledContainerColor, titleContentColor, composer, changed, defaults);
    }
}

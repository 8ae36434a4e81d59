package colors;

/** The app's hex colour parser under this name (app.ui.components2.AppComposables.parseHexColor does it). */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parseColor(String hex) {
        return app.ui.components2.AppComposables.parseHexColor(hex);
    }

    public static long parseHex(String hex) {
        return app.ui.components2.AppComposables.parseHexColor(hex);
    }
}

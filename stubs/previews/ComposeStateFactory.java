package previews;

/**
 * Stand-ins for the default-page picker's page previews (larger program). Only app.settings2.AodPageOutline calls them,
 * and nothing creates it: not in this program; they throw when reached.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void headerPreview(Object modifier, Object composer, int changed, int defaults) {
        throw new IllegalStateException("previews.ComposeStateFactory.headerPreview is not in this program");
    }

    public static void pagePreview(Object modifier, Object composer, int changed, int defaults) {
        throw new IllegalStateException("previews.ComposeStateFactory.pagePreview is not in this program");
    }
}

package pages;

/**
 * Stand-ins for the default-page picker's composables (DefaultPageSelection of the larger program). Only
 * app.settings2.AodPageSelectionContent and AodPageOutline call them, and nothing creates those: not in this program;
 * they throw when reached.
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    /** The picker itself: the same piece as kg.StyleItemLayout.u. */
    public static void renderPageSelection(Object modifier, com.core.model.enums.AodPageEnum page, Object onPageSelected,
            Object composer, int changed, int defaults) {
        kg.StyleItemLayout.u(modifier, page, (kotlin.jvm.functions.Function1) onPageSelected,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void renderPageSelectionAlt(Object modifier, Object page, Object onPageSelected, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("pages.StyleItemLayout.renderPageSelectionAlt is not in this program");
    }

    public static void renderSelectionMarker(Object modifier, Object composer) {
        throw new IllegalStateException("pages.StyleItemLayout.renderSelectionMarker is not in this program");
    }

    public static void renderPageTitle(Object modifier, Object composer, int changed, int defaults) {
        throw new IllegalStateException("pages.StyleItemLayout.renderPageTitle is not in this program");
    }
}

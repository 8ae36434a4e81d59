/*
 * Each static method hands its argument to one StyleUtilsKt function and returns that result as
 * is, adding no checks of its own, so null handling is whatever StyleUtilsKt does.
 */
package parsing;

import app.notify.StyleUtilsKt;

/** The style value helpers under this name: app.notify.StyleUtilsKt holds them. */
public final class StyleValues {
    private StyleValues() {
    }

    public static String normalizeFont(String name) {
        return StyleUtilsKt.fontOrDefault(name);
    }

    public static int fontWeight(Integer weight) {
        return StyleUtilsKt.fontWeightOrNormal(weight);
    }

    public static String twoDigits(Integer value) {
        return StyleUtilsKt.padTwoDigits(value);
    }

    public static int textAlignOf(String value) {
        return StyleUtilsKt.parseAlignment(value);
    }
}

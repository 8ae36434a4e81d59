package fonts;

import app.theme.FontDefaults;
import app.theme.FontFamilyFactory;

/** The app's font families by name under this name: FACTORY is the one-font family maker, resolve its call. */
public final class FontFamilies {
    public static final FontFamilyFactory FACTORY = FontFamilyFactory.instance;

    private FontFamilies() {
    }

    public static font.FontSet resolve(String name) {
        return (font.FontSet) FontDefaults.loadFontFamily(name);
    }
}

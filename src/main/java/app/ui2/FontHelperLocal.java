package app.ui2;

import app.runtime.StaticCompositionLocal;

/**
 * The composition local that carries the font helper down the UI (MainScreenContent provides it;
 * FontFamilyLoader.defaultFontFamily is the same local).
 */
public abstract class FontHelperLocal {
    public static final StaticCompositionLocal LOCAL = new StaticCompositionLocal(FontHelperFactory.INSTANCE);
}

/*
 * Plain mutable record of font resolvers, a font family, resolved values and a timestamp; it has
 * no methods, so callers read and write its fields directly.
 */
package app.flow3;

import font.FontWeight;

import textlayout.TextLayoutInput;

import units.FontFamilyDescriptor;

public final class SessionState {
    public FontWeight fontWeightResolver;
    public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public Object resolvedValue;
    public FontFamilyDescriptor fontFamily;
    public long timestamp;
    public TextLayoutInput resolvedFont;
}

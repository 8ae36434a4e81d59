package util;

import androidx.core.provider.FontsContractCompat;

/** androidx.core's FontsContractCompat.FontInfo under a short name: its weight and italic flag as fields. */
public final class FontStyle {
    public final FontsContractCompat.FontInfo real;
    public final int weight;
    public final boolean italic;

    public FontStyle(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.weight = real.getWeight();
        this.italic = real.isItalic();
    }
}

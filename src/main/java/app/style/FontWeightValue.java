/*
 * An immutable EditAction carrying an int font weight. Weights are compared with != and hashed
 * through Integer.hashCode, so weight 700 hashes to 700.
 */
package app.style;

import o8.BindUtils;

public final class FontWeightValue implements EditAction {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return this.weight;
    }

    @Override
    public boolean equals(Object third) {
        if (this == third) return true;
        if (!(third instanceof FontWeightValue)) return false;
        FontWeightValue other = (FontWeightValue) third;

        if (this.weight != other.weight) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.weight);
    }

    @Override
    public String toString() {
        // BindUtils.c builds the text from the prefix, the weight and ")", giving
        // FontWeight(weight=...).
        return BindUtils.c(new StringBuilder("FontWeight(weight="), this.weight, ")");
    }
}

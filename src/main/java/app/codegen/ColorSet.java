/*
 * Holds seven long values with value equality. equals compares them pairwise with j1.t_2.d, and
 * hashCode folds all seven into one int.
 */
package app.codegen;

public final class ColorSet {
    public final long background;
    public final long tint;
    public final long highlight;
    public final long border;
    public final long shadow;
    public final long accent;
    public final long value;

    public ColorSet(final long background, final long tint, final long highlight, final long border, final long shadow, final long accent, final long value) {
        this.background = background;
        this.tint = tint;
        this.highlight = highlight;
        this.border = border;
        this.shadow = shadow;
        this.accent = accent;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity check returns early. A null argument drops to the final return false.
        if (this == o) {
            return true;
        }
        else if (o != null) {
            if (!(o instanceof ColorSet)) {
                return false;
            }
            else {
                // Fields are compared in declaration order, and the first mismatch returns false.
                // Any field added later needs a check here and a term in hashCode.
                if (!j1.t_2.d(this.background, ((ColorSet)o).background)) {
                    return false;
                }
                if (!j1.t_2.d(this.tint, ((ColorSet)o).tint)) {
                    return false;
                }
                if (!j1.t_2.d(this.highlight, ((ColorSet)o).highlight)) {
                    return false;
                }
                if (!j1.t_2.d(this.border, ((ColorSet)o).border)) {
                    return false;
                }
                if (!j1.t_2.d(this.shadow, ((ColorSet)o).shadow)) {
                    return false;
                }
                if (!j1.t_2.d(this.accent, ((ColorSet)o).accent)) {
                    return false;
                }
                if (!j1.t_2.d(this.value, ((ColorSet)o).value)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int colorKey = j1.t_2.k;
        // Starts from Long.hashCode(background) * 31 and folds in border, tint, shadow, highlight
        // and accent through s.x_2.g, each time with multiplier 31. It then adds
        // Long.hashCode(value). This order differs from the declaration order, so changing it
        // changes every hash.
        return Long.hashCode(this.value) + s.x_2.g(this.accent, s.x_2.g(this.highlight, s.x_2.g(this.shadow, s.x_2.g(this.tint, s.x_2.g(this.border, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31);
    }
}

/*
 * Immutable description of a size change: an alignment, a size function, an animation spec and a
 * clip flag, with value equality and hashing over all four.
 */
package app.animation2;

import animcore.AnimationSpec;
import functions.Function1;
import helpers.KotlinUtils;
import ui.Alignment;
import ui.BiasAlignment;

public final class ChangeSize {
    public final Alignment alignment;
    public final AnimationSpec animationSpec;
    public final boolean clip;
    public final Function1 size;

    /**
     * Arguments arrive in a different order from the fields. Callers pass the spec first, then the
     * alignment and the size function, and the clip flag last.
     */
    public ChangeSize(AnimationSpec animationSpec, BiasAlignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize other = (ChangeSize) obj;
        return KotlinUtils.areEqual(this.alignment, other.alignment) && KotlinUtils.areEqual(this.size, other.size) && KotlinUtils.areEqual(this.animationSpec, other.animationSpec) && this.clip == other.clip;
    }

    public final int hashCode() {
        // Folds alignment, size, spec and clip in that order with the multiply-by-31 step, over
        // the same fields equals compares.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}

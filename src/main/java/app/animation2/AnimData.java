/*
 * Pairs a size animation with the packed size it started from. Equality and hashing combine both
 * fields, and the start size is compared and printed through the Size helpers rather than as a raw
 * long.
 */
package app.animation2;

import animcore.AnimationState;
import geometry.Size;
import helpers.KotlinUtils;

public final class AnimData {
    public final AnimationState anim;
    /**
     * Left mutable so a measure pass can move the start point to the current animated value before
     * relaunching the animation.
     */
    public long startSize;

    public AnimData(AnimationState anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData other = (AnimData) obj;
        return KotlinUtils.areEqual(this.anim, other.anim) && Size.isEqual(this.startSize, other.startSize);
    }

    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + Size.format(this.startSize) + ')';
    }
}

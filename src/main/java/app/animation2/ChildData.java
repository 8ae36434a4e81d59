/*
 * Holds one boolean flag, isTarget, as a value object. Equality and the hash depend only on that
 * flag, so two instances with the same flag compare equal. n ignores its density argument and
 * returns this same instance.
 */
package app.animation2;

import t2.b_2;
import w1.x0_2;

public final class ChildData implements x0_2 {
    public boolean isTarget;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildData)) {
            return false;
        }
        ChildData that = (ChildData) other;
        if (this.isTarget == that.isTarget) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTarget);
    }

    @Override
    public final Object n(b_2 density) {
        return this;
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ")";
    }
}

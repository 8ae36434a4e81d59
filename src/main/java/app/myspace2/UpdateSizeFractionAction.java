/*
 * Intent with a fixed fraction of 0.02: any two instances are equal, every instance hashes as
 * Float.hashCode(0.02f), and toString always reports fraction=0.02.
 */
package app.myspace2;

public final class UpdateSizeFractionAction implements MySpaceIntent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSizeFractionAction)) {
            return false;
        }
        ((UpdateSizeFractionAction) obj).getClass();
        if (Float.compare(0.02f, 0.02f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.02f);
    }

    @Override
    public final String toString() {
        return "UpdateSizeFraction(fraction=0.02)";
    }
}

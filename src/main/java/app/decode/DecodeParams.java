/*
 * Immutable value pairing a sample size with a subset, compared field by field so that equal pairs
 * compare and hash alike.
 */
package app.decode;

import rm.f0_2;

import t2.j_2;

public final class DecodeParams {

    public final int sampleSize;

    public final j_2 subset;

    public DecodeParams(int sampleSize, j_2 subset) {
        this.sampleSize = sampleSize;
        this.subset = subset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeParams)) {
            return false;
        }
        DecodeParams other = (DecodeParams) obj;
        if (this.sampleSize != other.sampleSize) return false;
        if (!f0_2.l(this.subset, other.subset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the subset hash plus 31 times the sample-size hash; with sampleSize 1 that gives
        // subset.hashCode() + 31.
        return this.subset.hashCode() + (Integer.hashCode(this.sampleSize) * 31);
    }

    @Override
    public final String toString() {
        return "DecodeParams(sampleSize=" + this.sampleSize + ", subset=" + this.subset + ")";
    }
}

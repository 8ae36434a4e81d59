/*
 * Immutable pairing of decode parameters with the bitmap they produced. Both are passed with their
 * names to f0_2.F on construction, and equality and hashing cover both fields.
 */
package app.decode;

import j1.g0_2;

import rm.f0_2;

public final class DecodeResult {

    public final DecodeParams params;

    public final g0_2 bmp;

    public DecodeResult(DecodeParams params, g0_2 bmp) {
        f0_2.F(params, "params");
        f0_2.F(bmp, "bmp");
        this.params = params;
        this.bmp = bmp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult other = (DecodeResult) obj;
        if (!f0_2.l(this.params, other.params)) return false;
        if (!f0_2.l(this.bmp, other.bmp)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the bitmap hash plus 31 times the params hash, which matches equals comparing
        // the same two fields.
        return this.bmp.hashCode() + (this.params.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(params=" + this.params + ", bmp=" + this.bmp + ")";
    }
}

/*
 * Wraps a bitmap as a decode source, computing once at construction a packed size from its width
 * and height and a default set of decode parameters from that size. Equality and hashing depend on
 * the bitmap alone, so size and params never affect comparison.
 */
package app.decode;

import j1.e_2;
import j1.g0_2;

import q0.s_2;

import rm.f0_2;

import t2.i_2;

public final class ImageBitmapSrc {

    public final g0_2 data;

    public final long size;

    public final DecodeParams params;

    public ImageBitmapSrc(g0_2 data) {
        f0_2.F(data, "data");
        this.data = data;
        // Width and height are read from field a after casting data to e_2, so any other g0_2
        // implementation throws ClassCastException here.
        this.size = s_2.i(((e_2) data).a.getWidth(), ((e_2) data).a.getHeight());
        // Full-resolution decode covering the whole bitmap.
        this.params = new DecodeParams(1, do_.s_2.l(i_2.b, this.size));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBitmapSrc)) {
            return false;
        }
        if (!f0_2.l(this.data, ((ImageBitmapSrc) obj).data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageBitmapSrc(data=" + this.data + ")";
    }
}

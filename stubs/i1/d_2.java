package i1;

/** Compose ui Rect(left, top, right, bottom) under its short name; real() is the real Rect. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real().equals(((d_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    /** Rect.translate(offset): the rect moved by a packed Offset. */
    public d_2 k(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** Rect.topLeft: the top-left corner as a packed Offset (x in the high 32 bits, y in the low, as Offset packs). */
    public long f() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** Stand-in (s4merged): two merged size reads of DispatchLambda's dead else kind; which side each is is not evident. */
    public float g() {
        throw new IllegalStateException("i1.d_2.g is not in this program");
    }

    public float d() {
        throw new IllegalStateException("i1.d_2.d is not in this program");
    }
}

package geometry;

/** Compose ui Rect(left, top, right, bottom) under this name: the same value, isEmpty as the real one. */
public final class Region {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Region(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Region && real().equals(((Region) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    private androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}

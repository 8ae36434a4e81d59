package runtime;

/** Compose ui CornerRadius(x, y) as its packed long (x high 32 bits, y low, as l1.h_2 reads it). */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static long cornerRadius(float x, float y) {
        return layout.StyleItemLayout.offset(x, y);
    }
}

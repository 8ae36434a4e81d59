package dimension;

/** A Dp value (value in dp) under this short name. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

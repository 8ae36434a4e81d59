package t;

/**
 * animation-core AnimationVector4D under its short name (a, b, c, d = v1..v4). The real class is final, so this is a
 * plain holder, as t.r_2 is for the 2D vector.
 */
public class t_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

package t;

/**
 * animation-core AnimationVector2D under its short name (a, b = v1, v2). The real class is final, so this is a
 * plain holder; a real vector the animation system hands back is not one (see s5-s5anim-status, runtime traps).
 */
public class r_2 {
    public final float a;
    public final float b;

    public r_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

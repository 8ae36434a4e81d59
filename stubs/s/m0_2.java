package s;

/** compose-animation ContentTransform under its other short name: app.animation2.m0_2 (the same class). */
public class m0_2 extends app.animation2.m0_2 {
    public m0_2(Object enter, Object exit, float zIndex, int mask) {
        super(enter, exit, zIndex, mask);
    }
}

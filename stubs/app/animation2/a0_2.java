package app.animation2;

/**
 * A layout's placement block (R8-merged, by kind). Kind 1 (app.animation2.AnimatedScaleLayout) places the measured
 * child at the origin. No first-commit file creates another kind: those stand for pieces of the larger program and throw.
 */
public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            app.layout.Placement.placeRelative((app.layout.Placement) scope, (app.layout.Placeable) target, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("app.animation2.a0_2 kind " + kind + " is not in this program");
    }
}

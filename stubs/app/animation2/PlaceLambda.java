package app.animation2;

/**
 * A layout's placement block (R8-merged, by kind). Kind 3 (app.animation2.AnimatedSizeModifier, which nothing creates)
 * places the measured child at the origin. No first-commit file creates another kind: those throw.
 */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public PlaceLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            app.layout.Placement.placeRelative((app.layout.Placement) scope, (app.layout.Placeable) target, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("app.animation2.PlaceLambda kind " + kind + " is not in this program");
    }
}

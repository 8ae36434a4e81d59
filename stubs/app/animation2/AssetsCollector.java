package app.animation2;

/** A layout placement block (place the measured child) under this relocated name. Stand-in: only ComposeLambda2's measure ids 0, 1 and 6 (which no first-commit file creates; id 6 only from the dead id 7) and LayoutMeasureLambda kind 1 reach it; a piece of the larger program, not in this program; throws when reached. */
public final class AssetsCollector implements wn.c_2 {
    public AssetsCollector(int kind, Object placeable) {
        throw new IllegalStateException("app.animation2.AssetsCollector is not in this program");
    }

    @Override
    public Object invoke(Object placement) {
        throw new IllegalStateException("app.animation2.AssetsCollector is not in this program");
    }
}

package app.animation2;

/** A z-index layout node (layer = the node holding the z-index) under this relocated name. Stand-in: only ComposeLambda2's measure ids 0, 1 and 6 (which no first-commit file creates; id 6 only from the dead id 7) and LayoutMeasureLambda kind 1 reach it; a piece of the larger program, not in this program; throws when reached. */
public class LayerModifier {
    public final LayerModifier layer = null;

    protected LayerModifier() {
        throw new IllegalStateException("app.animation2.LayerModifier is not in this program");
    }

    public float getZIndex() {
        throw new IllegalStateException("app.animation2.LayerModifier is not in this program");
    }
}

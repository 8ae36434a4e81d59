package app.animation2;

/** The placement target ComposeLambda2 id 0 captures (a z-index node, read as LayerModifier). Stand-in: only ComposeLambda2's measure ids 0, 1 and 6 (which no first-commit file creates; id 6 only from the dead id 7) and LayoutMeasureLambda kind 1 reach it; a piece of the larger program, not in this program; throws when reached. */
public final class PlacementTarget extends LayerModifier {
    private PlacementTarget() {
    }
}

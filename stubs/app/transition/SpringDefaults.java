package app.transition;

/** compose animation-core spring(dampingRatio, stiffness, visibilityThreshold) under this name: animcore.AnimationSpecs.spring. */
public final class SpringDefaults {
    private SpringDefaults() {
    }

    public static animcore.SpringSpec spring(float dampingRatio, int mask, Object visibilityThreshold) {
        return animcore.AnimationSpecs.spring(dampingRatio, mask, visibilityThreshold);
    }
}

package animation;

/** animation-core's tween under this short name, as a FiniteAnimationSpec (SqlQuery): AnimationSpecs.tween does the work. */
public final class ExportEffect {
    private ExportEffect() {
    }

    @SuppressWarnings("unchecked")
    public static SqlQuery tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new SqlQuery(AnimationSpecs.tween(durationMillis, delayMillis, easing, mask));
    }
}

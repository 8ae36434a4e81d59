package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.RepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** animation-core's RepeatableSpec under its short name (animation, iterations, repeat mode ordinal): the real spec does the work. */
public final class d1_2 implements AnimationSpec {
    public final RepeatableSpec real;

    public d1_2(DurationBasedAnimationSpec animation, int iterations, int repeatMode) {
        try {
            // repeatable(iterations, animation, repeatMode, initialStartOffset = StartOffset(0)): its JVM name is mangled.
            this.real = (RepeatableSpec) androidx.compose.animation.core.AnimationSpecKt.class
                    .getMethod("repeatable-91I0pcU", int.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class)
                    .invoke(null, iterations, animation, RepeatMode.values()[repeatMode], 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return this.real.vectorize(converter);
    }
}

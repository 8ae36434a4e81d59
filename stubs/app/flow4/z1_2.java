package app.flow4;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** animation-core TwoWayConverter under this short name (to vector, from vector): the real interface. */
public class z1_2 implements TwoWayConverter {
    public final kotlin.jvm.functions.Function1 toVector;
    public final kotlin.jvm.functions.Function1 fromVector;

    public z1_2(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertToVector() {
        return this.toVector;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertFromVector() {
        return this.fromVector;
    }
}

package t;

/**
 * animation-core's InfiniteTransition.TransitionAnimationState under its short name: the animated
 * value (d, the real State the transition gives), itself a State of that value.
 */
public class l0 implements q0.l3_2 {
    public final androidx.compose.runtime.State d;

    public l0(androidx.compose.runtime.State d) {
        this.d = d;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}

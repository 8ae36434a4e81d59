package d2;

/**
 * compose-ui SemanticsPropertyReceiver under its short name: the receiver a semantics block gets from
 * d2.l_2.a, handing every set on to the real receiver.
 */
public class v_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, j_2 {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public v_2(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}

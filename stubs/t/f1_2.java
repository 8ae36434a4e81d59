package t;

/** animation-core SpringSpec under its short name: animcore.SpringSpec, holding the real spec. */
public class f1_2<T> extends animcore.SpringSpec<T> {
    public f1_2(androidx.compose.animation.core.SpringSpec<T> real) {
        super(real);
    }
}

package app.compose;

/** WindowInsets(left, top, right, bottom) in dp under this short name (a Scaffold's content insets): the same as FixedInsets. */
public class PaddingValuesImpl extends FixedInsets {
    public PaddingValuesImpl(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

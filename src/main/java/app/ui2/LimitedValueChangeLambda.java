package app.ui2;

/**
 * The comment field's length-limited change handler (kind 0, made by FeedCommentCardKt.textFieldUserCard): a new
 * value reaches onValueChange only while it is at most maxLength characters long.
 */
public final class LimitedValueChangeLambda extends xn.Lambda implements wn.c_2 {
    public final int maxLength;
    public final int kind;
    public final wn.c_2 onValueChange;

    public LimitedValueChangeLambda(int maxLength, int kind, wn.c_2 onValueChange) {
        super(1);
        this.maxLength = maxLength;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        if (((String) value).length() <= maxLength) {
            onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

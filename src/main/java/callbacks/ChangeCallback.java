package callbacks;

/**
 * A control page's change callback (PagerContentLambda): the page's new value goes through the page's value factory
 * (the edit action for that slot) and the action to the pager's onChange. Every kind (9 to 16: font, weight, emoji,
 * size, colour, picked colour, text, selection) does the same, but the weight picker (kind 10) hands over a FontWeight
 * (LazyRowLambda kind 2), whose weight the factory takes.
 */
public final class ChangeCallback extends xn.k_2 implements wn.c_2 {
    public final wn.c_2 onChange;
    public final wn.c_2 toValue;
    public final int kind;

    public ChangeCallback(wn.c_2 onChange, wn.c_2 toValue, int kind) {
        super(1);
        this.onChange = onChange;
        this.toValue = toValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(this.toValue.invoke(this.kind == 10 ? ((k2.f0_2) value).a : value));
        return jn.w_2.a;
    }
}

package y0;

/**
 * The restart lambdas of the two edit screens, as R8 merged them: the recompose scope calls the
 * screen again with the same arguments and the caller's changed flags (kind 1 EditScreenKt.editScreen,
 * kind 2 GlobalEditScreenKt.GlobalEditScreen).
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = q0.s_2.W0(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.style.EditScreenKt.editScreen((app.style.EditUiState) first, (wn.c_2) second, (wn.c_2) third, (ko.h_2) fourth,
                        (wn.c_2) fifth, q0.q_2.of((androidx.compose.runtime.Composer) composer), flags);
                break;
            default:
                app.editor.GlobalEditScreenKt.GlobalEditScreen((com.core.model.enums.StyleTypes) first, (app.editor.GlobalEditState) second,
                        (wn.c_2) third, (ko.y0_2) fourth, (wn.c_2) fifth, q0.q_2.of((androidx.compose.runtime.Composer) composer), flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments for a confirmation sheet and, when invoked with a composer and a boxed flags
 * number, calls one of two AppConfig sheet functions again with them. invoke unboxes the second
 * argument and hands both values to render. render picks the target by kind: 0 goes to
 * showConfirmSingleActionSheet and any other value goes to ConfirmSingleActionSheet. Every path
 * returns the shared jn.w_2.a instance.
 */
package app.ui2;

public final class ActionRowLambda extends xn.k_2 implements wn.e_2 {

    public final d1.p_2 modifier;
    public final functions.Function0 onPrimaryClick;
    public final functions.Function0 onSecondaryClick;
    public final String text;
    public final String secondaryText;
    public final String tertiaryText;
    public final String footerText;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionRowLambda(d1.p_2 modifier, String text, String secondaryText, String tertiaryText, String footerText, functions.Function0 onPrimaryClick, functions.Function0 onSecondaryClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.footerText = footerText;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        jn.w_2 unit = jn.w_2.a;
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            default -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
        };
    }

    public final void render(q0.m_2 composer, int flags) {
        int kind = this.kind;
        // The value passed on is built from the stored changed field with its lowest bit set
        // before W0 receives it, so changed 6 becomes 7. defaults is passed through unchanged.
        int changedValue = changed;
        switch (kind) {
            case 0:
                // Branch 0 casts both callbacks to wn.a_2 and keeps modifier and composer as
                // given. The default branch instead casts modifier to ui.Modifier and composer to
                // runtime.Composer, and passes the callbacks uncast.
                app.ui.components3.AppConfig.showConfirmSingleActionSheet(modifier, text, secondaryText, tertiaryText, footerText, (wn.a_2) onPrimaryClick, (wn.a_2) onSecondaryClick, composer, q0.s_2.W0(changedValue | 1), defaults);
                return;
            default:
                app.ui.components3.AppConfig.ConfirmSingleActionSheet((ui.Modifier) modifier, text, secondaryText, tertiaryText, footerText, onPrimaryClick, onSecondaryClick, (runtime.Composer) composer, q0.s_2.W0(changedValue | 1), defaults);
                return;
        }
    }
}

/*
 * Captures a modifier, a content function and two ints, and when invoked calls one of nine
 * composable entry points again with them. invoke unboxes its second argument and calls render for
 * every kind value. render chooses the target by kind: 0 through 7 each have a fixed target, and
 * any other value falls to AppConfig.timelineEmpty. All targets get the same argument order:
 * modifier, content, composer, the adjusted changed value, then defaults.
 */
package app.ui2;

public final class ComposableDelegateLambda extends xn.k_2 implements wn.e_2 {

    public final d1.p_2 modifier;
    public final functions.Function0 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableDelegateLambda(d1.p_2 modifier, functions.Function0 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        jn.w_2 unit = jn.w_2.a;
        int kind = this.kind;
        // Every arm, including default, does the same unboxing and render call, so the choice
        // between targets is made only inside render.
        return switch (kind) {
            case 0 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 1 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 2 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 3 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 4 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 5 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 6 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 7 -> {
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
        functions.Function0 content = this.content;
        d1.p_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        // Each call passes q0.s_2.W0(changed | 1), so the stored changed bits reach the target
        // with the lowest bit always set. For changed 0, W0 receives 1.
        switch (kind) {
            case 0:
                // Only kind 0 wraps the modifier with d1.Modifier2.of and casts the composer to
                // runtime.Composer. The other kinds pass the d1.p_2 modifier and the composer as
                // they are.
                app.ui.components3.AppConfig.retryComponent(d1.Modifier2.of(modifier), content, (runtime.Composer) composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 1:
                oj.ComposeStateFactory.P(modifier, content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 2:
                rm.Delay.q(modifier, content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 3:
                app.ui.components2.AppComposables.DorroLiaEmptyScreen(modifier, content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 4:
                app.ui.components2.AppComposables.SolbeVioNotificationOnScreenPermission(modifier, content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 5:
                rm.Delay.y(modifier, content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 6:
                kg.StyleItemLayout.D(modifier, content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 7:
                oj.ComposeStateFactory.i(modifier, content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            default:
                // The default branch is the only one that casts content to wn.a_2. A kind such as
                // 9 or -1 lands here, and content must then be that type or the cast throws
                // ClassCastException.
                app.ui.components3.AppConfig.timelineEmpty(modifier, (wn.a_2) content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
        }
    }
}

/*
 * Renders one of three notification preview rows in a scope slot. Each row calls
 * oj.ComposeStateFactory with the stored modifier and content and a text style picked by kind.
 * invoke unboxes the flags and hands scope, composer and flags to render. Kind 0 uses e0 with a
 * label and a caption style, kind 1 uses d0 with the bold style, and every other kind uses d0 with
 * the default style.
 */
package app.ui2;

public final class NotificationPreviewLambda extends xn.k_2 implements wn.f_2 {

    public final d1.p_2 modifier;
    public final wn.a_2 content;
    public final int kind;

    public NotificationPreviewLambda(d1.p_2 modifier, wn.a_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedFlags) {
        jn.w_2 unit = jn.w_2.a;
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                render((y.v1_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 1 -> {
                render((y.v1_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            default -> {
                render((y.v1_2) scope, (q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
        };
    }

    public final void render(y.v1_2 scope, q0.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                rm.f0_2.F(scope, "it");
                // Each branch first passes scope to rm.f0_2.F with "it". It then returns without
                // drawing when flags & 0x51 equals 16 and H() is true, calling V() first. Flags 16
                // or 20 match, while 17 does not.
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.NotificationDefaultMinimalExtended.<anonymous> (NotificationSettingPages.kt:96)");
                }
                oj.ComposeStateFactory.e0(modifier, content, ThemeTextStyles.labelTextStyle, ThemeTextStyles.captionTextStyle, composer, 3456, 0);
                // When n0() is true, each branch pairs one V0 call before the row with one U0 call
                // after it. The return inside that check ends the branch the same way as the plain
                // return below.
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 1:
                rm.f0_2.F(scope, "it");
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.NotificationExtendedOnly.<anonymous> (NotificationSettingPages.kt:71)");
                }
                // Kind 1 and the default share d0 and differ only in the style they pass, so
                // another style variant means another case in this switch.
                oj.ComposeStateFactory.d0(modifier, content, ThemeTextStyles.boldTextStyle, composer, 384, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            default:
                rm.f0_2.F(scope, "it");
                if ((flags & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.NotificationMinimalOnly.<anonymous> (NotificationSettingPages.kt:50)");
                }
                oj.ComposeStateFactory.d0(modifier, content, ThemeTextStyles.defaultTextStyle, composer, 384, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }
}

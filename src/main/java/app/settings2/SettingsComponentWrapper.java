/*
 * Adapts one of four layout functions to a two-argument call with a composer and an int. caseIndex
 * picks the target: 0 StyleItemLayout.itemLayout, 1 rowLayout, 2 gridLayout, and any other value
 * SettingsPanels.panelLayout. Every target gets the same captured modifier, state, onChange and
 * callback. Each also gets the stored changedBits with its lowest bit set and passed through W0,
 * plus extraBits.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.StyleItemLayout;
import panels.SettingsPanels;
import app.settings.SettingsState;

public final class SettingsComponentWrapper extends Lambda implements Function2 {
    public final int caseIndex;
    public final d1.p_2 modifier;
    public final SettingsState state;
    public final Function1 onChange;
    public final Function0 callback;
    public final int changedBits;
    public final int extraBits;

    /**
     * The last int is the case index, and the first two become changedBits and extraBits, so
     * argument order matters when building one.
     */
    public SettingsComponentWrapper(d1.p_2 modifier2, SettingsState settingsState, Function1 function1, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.modifier = modifier2;
        this.state = settingsState;
        this.onChange = function1;
        this.callback = function0;
        this.changedBits = i;
        this.extraBits = i2;
    }

    /**
     * The flags sent on are derived from the stored changedBits: 6 becomes 7 before W0, and 7
     * stays 7.
     */
    public final void render(q0.m_2 composer, int i) {
        int caseIndex = this.caseIndex;
        int changedBits = this.changedBits;
        switch (caseIndex) {
            case 0:
                StyleItemLayout.itemLayout(modifier, state, onChange, callback, composer, q0.s_2.W0(changedBits | 1), extraBits);
                return;
            case 1:
                StyleItemLayout.rowLayout(modifier, state, onChange, callback, composer, q0.s_2.W0(changedBits | 1), extraBits);
                return;
            case 2:
                StyleItemLayout.gridLayout(modifier, state, onChange, callback, composer, q0.s_2.W0(changedBits | 1), extraBits);
                return;
            // Any caseIndex outside 0 to 2, such as 3 or -1, reaches panelLayout.
            default:
                SettingsPanels.panelLayout(modifier, state, onChange, callback, composer, q0.s_2.W0(changedBits | 1), extraBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same call, and render's switch does the choosing; obj must be a
        // q0.m_2 and obj2 a Number, or the casts throw.
        switch (caseIndex) {
            case 0:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

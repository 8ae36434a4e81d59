/*
 * Stores the arguments for one of two composables that each take a modifier, three booleans, an
 * onClick and three slots, and replays the call when invoked with a Composer. Kind 0 goes to
 * AppConfig.navigationRailItem and kind 1 to AppConfig.drawOverAppState. The three slot fields are
 * typed as plain Function so they can hold either the Function2 slots of kind 0 or the Function0
 * slots of kind 1.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchComposable extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function firstSlot;
    public final Function secondSlot;
    public final Function thirdSlot;
    public final int changed;
    public final int changed2;
    /**
     * Kind 0 takes its arguments in navigationRailItem's order, with onClick and three Function2
     * slots.
     */
    public SwitchComposable(boolean checked, Function0 onClick, Function2 firstSlot, Modifier modifier, Function2 secondSlot, boolean enabled, Function2 thirdSlot, boolean selected, int changed, int changed2) {
        super(2);
        this.kind = 0;
        this.checked = checked;
        this.onClick = onClick;
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.enabled = enabled;
        this.thirdSlot = thirdSlot;
        this.selected = selected;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Kind 1 takes its arguments in drawOverAppState's order, with onClick and three Function0
     * slots.
     */
    public SwitchComposable(Modifier modifier, boolean checked, boolean enabled, boolean selected, Function0 onClick, Function0 firstSlot, Function0 secondSlot, Function0 thirdSlot, int changed, int changed2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Each branch casts the stored values to the parameter types of its target, such as
     * wn.Function2 or runtime.Composer. If a stored object is not also an instance of that type,
     * the cast throws ClassCastException.
     */
    public final void renderSwitch(Composer composer, int i) {
        int kind = this.kind;
        int flags = changed;
        Function third = thirdSlot;
        Function second = secondSlot;
        Function first = firstSlot;
        switch(kind) {
            case 0:
                // In both branches changed gets its lowest bit set before q0.s_2.W0, so 0 becomes
                // 1; changed2 is passed unchanged.
                app.ui.components3.AppConfig.navigationRailItem(checked, (wn.Function0) onClick, (wn.Function2) first, (d1.Modifier) modifier, (wn.Function2) second, enabled, (wn.Function2) third, selected, (q0.Composer) composer, q0.s_2.W0(flags | 1), changed2);
                return;
            default:
                app.ui.components3.AppConfig.drawOverAppState((ui.Modifier) modifier, checked, enabled, selected, (function.Function0) onClick, (function.Function0) first, (function.Function0) second, (function.Function0) third, (runtime.Composer) composer, q0.s_2.W0(flags | 1), changed2);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Both branches unpack the same way: p1 must be a Composer and p2 a Number.
        switch(kind) {
            case 0:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderSwitch((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}

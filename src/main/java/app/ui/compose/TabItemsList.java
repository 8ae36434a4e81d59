/*
 * Emits one tab per list element. Kind 0 and any other kind differ only in group keys, trace
 * labels and the kind handed to the per-tab helpers. Each tab gets a remembered TabIndexAction
 * that sends its index to onSelect, and a TabLabelText that draws the title. density and state
 * pass straight through to the label, where TabWidthMeasure writes widths that TabIndicatorLayout
 * reads back.
 */
package app.ui.compose;

import java.util.List;
import jn.Unit;
import wn.Function0;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class TabItemsList extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final t2.b_2 density;
    public final a1.u_2 state;

    /**
     * items must hold Strings because renderTabs casts each element. A selectedIndex outside
     * 0..size-1 leaves every tab unselected.
     */
    public TabItemsList(List items, int selectedIndex, Function1 onSelect, t2.b_2 density, a1.u_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.density = density;
        this.state = state;
    }


    public final void renderTabs(q0.m_2 composer, int i) {
        eg.e_2 empty = q0.l_2.a;
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        int selectedIndex = this.selectedIndex;
        List items = this.items;
        switch (kind) {
            case 0: {
                // With changed 2, 2 & 11 is 2, so a composer whose H() is true just calls V() and
                // emits nothing. With changed 3 the mask gives 3, so the tabs are always emitted.
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.TabFixedLayout.<anonymous> (TabLayout.kt:124)");
                }
                Iterable iterable = items;
                t2.b_2 density = this.density;
                a1.u_2 state = this.state;
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow. In that case rm.f0_2.h1() is
                    // called and, if it returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        rm.f0_2.h1();
                        throw null;
                    }
                    String title = (String) item;
                    // Example: items [A, B, C] with selectedIndex 1 marks only B as selected, and
                    // tapping C calls onSelect with 2.
                    boolean selected = selectedIndex == index;
                    q0.q_2 composerImpl2 = (q0.q_2) composer;
                    composerImpl2.b0(781014317);
                    // The non-short-circuit | makes both g(onSelect) and e(index) run every time,
                    // so the action is rebuilt when either the callback or the index changes.
                    boolean changed = composerImpl2.g(onSelect) | composerImpl2.e(index);
                    Object rememberedValue = composerImpl2.Q();
                    if (changed || rememberedValue == empty) {
                        // Kind 0 sends TabIndexAction down its Function1 path, so onSelect
                        // receives the index, not the title.
                        rememberedValue = new TabIndexAction(onSelect, index, 0);
                        composerImpl2.n0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl2.u(false);
                    // The label is wrapped by q0.s_2.I under a fixed key. TabLabelText gets kind
                    // 0, which selects its TabFixedLayout trace label and group key.
                    n0.u9_2.b(selected, onClick, null, false, q0.s_2.I(composerImpl2, -147516217, new TabLabelText(title, index, density, state, 0)), null, 0L, 0L, null, composerImpl2, 24576, 492);
                    index = nextIndex;
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            }
            // Same loop for other kinds, with different group keys and kind 1 passed to
            // TabIndexAction and TabLabelText.
            default: {
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl3 = (q0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.designsystem.component.TabLayout.<anonymous> (TabLayout.kt:64)");
                }
                Iterable iterable2 = items;
                t2.b_2 density2 = this.density;
                a1.u_2 state2 = this.state;
                int index = 0;
                for (Object item : iterable2) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        rm.f0_2.h1();
                        throw null;
                    }
                    String title = (String) item;
                    boolean selected = selectedIndex == index;
                    q0.q_2 composerImpl4 = (q0.q_2) composer;
                    composerImpl4.b0(489539350);
                    boolean changed2 = composerImpl4.g(onSelect) | composerImpl4.e(index);
                    Object rememberedValue2 = composerImpl4.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new TabIndexAction(onSelect, index, 1);
                        composerImpl4.n0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composerImpl4.u(false);
                    n0.u9_2.b(selected, onClick2, null, false, q0.s_2.I(composerImpl4, -1051560227, new TabLabelText(title, index, density2, state2, 1)), null, 0L, 0L, null, composerImpl4, 24576, 492);
                    index = nextIndex;
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;

        switch (kind) {
            case 0:
                renderTabs((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderTabs((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

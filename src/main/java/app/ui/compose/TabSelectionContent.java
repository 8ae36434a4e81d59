/*
 * Recomposition lambda for four item composables chosen by kind: 0 a billing item, 1 a floating
 * item for a DorroLia value, 2 a style item layout, and any other kind a dismiss item. value and
 * lambdaBody are held as Object so each kind can store its own pair: a String with a Function1, a
 * DorroLia with a wn.a_2, a String with an Integer, or two wn.a_2 objects. render casts them back
 * by kind.
 */
package app.ui.compose;

import billing.BillingComponents;
import app.ui2.DorroLiaComponentsKt;
import com.core.model.dorrolia.DorroLia;
import jn.Function;
import jn.Unit;
import app.notifications.styles.NotificationPressExpansion;
import styles.StyleItemLayout;
import wn.Function0;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class TabSelectionContent extends Lambda implements Function2 {
    public final int kind;
    public final d1.p_2 modifier;
    public final Object value;
    public final boolean enabled;
    public final boolean selected;
    public final Object lambdaBody;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General form for the function-bodied kinds 0, 1 and 3. With kind 2, the Function body would
     * fail the Integer cast in render.
     */
    public TabSelectionContent(d1.p_2 modifier, Object value, boolean enabled, boolean selected, Function lambdaBody, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.lambdaBody = lambdaBody;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 3. value and lambdaBody must be wn.a_2 objects at runtime, since the default
     * branch casts both.
     */
    public TabSelectionContent(d1.p_2 modifier, boolean enabled, boolean selected, Function0 value, Function0 lambdaBody, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.value = value;
        this.lambdaBody = lambdaBody;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    /**
     * Sets kind 2, the only constructor that can store an Integer body, which
     * StyleItemLayout.layout receives.
     */
    public TabSelectionContent(d1.p_2 modifier, String value, Integer lambdaBody, boolean enabled, boolean selected, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.value = value;
        this.lambdaBody = lambdaBody;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }



    public final void render(q0.m_2 composer, int i) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object lambdaBody = this.lambdaBody;
        Object value = this.value;
        switch (kind) {
            // Each callee gets changedFlags with bit 0 set through q0.s_2.W0, so 2 becomes 3, and
            // defaultFlags unchanged. A value or body of the wrong type for the kind throws
            // ClassCastException at the cast.
            case 0:
                BillingComponents.billingItem(this.modifier, (String) value, this.enabled, this.selected, (Function1) lambdaBody, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                // For kind 1, value must be a DorroLia and the body a Function0.
                DorroLiaComponentsKt.DorroLiaFloatingItem(this.modifier, (DorroLia)value, this.enabled, this.selected, (wn.a_2) lambdaBody, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                StyleItemLayout.layout(this.modifier, (String) value, (Integer) lambdaBody, this.enabled, this.selected, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
                return;
            // Kind 3, and any other kind above 2, lands here.
            default:
                NotificationPressExpansion.dismissItem(this.modifier, this.enabled, this.selected, (wn.a_2) value, (wn.a_2) lambdaBody, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every case forwards to render, which does the dispatch; Unit is returned in all of them.
        switch (kind) {
            case 0:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

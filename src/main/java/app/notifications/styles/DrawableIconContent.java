/*
 * Replays a call to NotificationPressExpansion.roundedNotification with the captured modifiers,
 * drawable, tint, size, selection flag and change callback, using the composer from the first
 * argument. The flags sent are always derived from the stored changed value, not from the second
 * argument.
 */
package app.notifications.styles;

import android.graphics.drawable.Drawable;

import jn.w_2;

public final class DrawableIconContent extends xn.k_2 implements wn.e_2 {
    public final d1.p_2 modifier;
    public final d1.p_2 iconModifier;
    public final Drawable drawable;
    public final Integer tint;
    public final float size;
    public final boolean selected;
    public final wn.c_2 onChange;
    public final int changed;
    public final int defaults;

    public DrawableIconContent(d1.p_2 modifier, d1.p_2 iconModifier, Drawable drawable, Integer tint, float size, boolean selected, wn.c_2 onChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.drawable = drawable;
        this.tint = tint;
        this.size = size;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // W0 receives changed with its lowest bit set; for example, 6 becomes 7, and 7 stays 7.
        NotificationPressExpansion.roundedNotification(this.modifier, this.iconModifier, this.drawable, this.tint, this.size, this.selected, this.onChange, composer, q0.s_2.W0(this.changed | 1), this.defaults);
        return w_2.a;
    }
}

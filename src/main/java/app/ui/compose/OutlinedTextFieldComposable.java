/*
 * Captures thirteen argument values and three flag ints for one
 * BillingComposables.outlinedTextField call, and replays the call when invoked with a Composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import f2.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.l1_2;

public final class OutlinedTextFieldComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final String label;
    public final boolean enabled;
    public final f0_2 textStyle;
    public final float width;
    public final l1_2 colors;
    public final float height;
    public final long background;
    public final boolean focused;
    public final j1.t_2 color;
    public final r2.j_2 shape;
    public final Function0 action;
    /**
     * When the call is replayed, changed and changed2 go through q0.s_2.W0 and changed3 does not.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;
    public OutlinedTextFieldComposable(Modifier modifier, int index, String label, boolean enabled, f0_2 textStyle, float width, l1_2 colors, float height, long background, boolean focused, j1.t_2 color, r2.j_2 shape, Function0 action, int changed, int changed2, int changed3) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.width = width;
        this.colors = colors;
        this.height = height;
        this.background = background;
        this.focused = focused;
        this.color = color;
        this.shape = shape;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changed gets its lowest bit set, so 2 becomes 3; changed2 goes to W0 as stored and
        // changed3 is passed straight through. The argument order must match outlinedTextField
        // exactly, since some neighbours share a type, such as the floats width and height or the
        // booleans enabled and focused.
        app.billing.BillingComposables.outlinedTextField(modifier, index, label, enabled, textStyle, width, colors, height, background, focused, color, shape, action, composer, q0.s_2.W0(changed | 1), q0.s_2.W0(changed2), changed3);
        return Unit.INSTANCE;
    }
}

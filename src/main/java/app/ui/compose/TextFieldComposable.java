/*
 * Captures eleven argument values and three flag ints for one BillingComposables.textField call,
 * and replays the call when invoked with a Composer.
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

public final class TextFieldComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final String label;
    public final f0_2 textStyle;
    public final float width;
    public final l1_2 colors;
    public final float height;
    public final long background;
    public final boolean enabled;
    public final j1.t_2 color;
    public final Function0 action;
    public final int changed;
    public final int changed2;
    public final int changed3;
    public TextFieldComposable(Modifier modifier, int index, String label, f0_2 textStyle, float width, l1_2 colors, float height, long background, boolean enabled, j1.t_2 color, Function0 action, int changed, int changed2, int changed3) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.textStyle = textStyle;
        this.width = width;
        this.colors = colors;
        this.height = height;
        this.background = background;
        this.enabled = enabled;
        this.color = color;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changed goes through q0.s_2.W0 with its lowest bit set, so 4 becomes 5; changed2 goes
        // through W0 as stored, and changed3 is passed directly. The argument order must follow
        // textField, since width and height are both floats and index shares the int type with the
        // flags.
        app.billing.BillingComposables.textField(modifier, index, label, textStyle, width, colors, height, background, enabled, color, action, composer, q0.s_2.W0(changed | 1), q0.s_2.W0(changed2), changed3);
        return Unit.INSTANCE;
    }
}

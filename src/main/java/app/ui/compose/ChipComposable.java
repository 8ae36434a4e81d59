/*
 * Captures the arguments of one BillingComposables.chip call and replays that call when invoked
 * with a Composer, so the same chip can be drawn again later.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final float elevation;
    public final boolean enabled;
    public final int changed;
    public final int changed2;
    public ChipComposable(Modifier modifier, String label, float elevation, boolean enabled, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.elevation = elevation;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changed gets its lowest bit set before going through q0.s_2.W0, so 4 becomes 5; changed2
        // is passed as stored.
        app.billing.BillingComposables.chip(modifier, label, elevation, enabled, composer, q0.s_2.W0(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}

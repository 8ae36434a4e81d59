/*
 * Builds the content shown inside a PointerHoldView for a labelled action. It passes the label and
 * the isDelete flag with a modifier to rm.b0_2.N, then draws an IconLabel with the label and icon
 * resource, placed through the receiver's a(...) call.
 */
package app.profile.assets;

import d1.Modifier;
import jn.Unit;
import oj.ComposeStateFactory;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import rm.Intrinsics;
import wn.Function3;
import xn.Lambda;

public final class PointerHoldContent extends Lambda implements Function3 {
    public final boolean $isDelete;
    public final String $label;
    public final int $iconRes;

    /**
     * The argument order is label, icon resource, isDelete, which differs from the field order.
     */
    public PointerHoldContent(String str, int i, boolean z) {
        super(3);
        this.$isDelete = z;
        this.$label = str;
        this.$iconRes = i;
    }

    @Override // wn.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        y.z_2 $this$PointerHoldView = (y.z_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$PointerHoldView, "$this$PointerHoldView");
        ComposerImpl composerImpl;
        // If the receiver's change bits are absent, they are computed from composer.changed on it.
        // The body is skipped only when the masked value equals 18 and the composer allows
        // skipping; either path returns Unit.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$PointerHoldView) ? 4 : 2) : $changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.V0("com.quararo.profile.profileassets.ProfileAssetsScreen.<anonymous>.PointerHoldComponent.<anonymous>.<anonymous> (ProfileAssetsScreen.kt:142)");
            }
            d1.m_2 modifierCompanion = d1.m_2.b;
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            boolean z = this.$isDelete;
            rm.b0_2.N(6, 8, $composer, modifier, this.$label, z, false);
            ComposeStateFactory.IconLabel($this$PointerHoldView.a(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 12), d1.a_2.G), this.$label, this.$iconRes, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

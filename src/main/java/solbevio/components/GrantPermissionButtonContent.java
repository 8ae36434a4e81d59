/*
 * Draws the grant_permission string in AppTypography.regularTypography.k as the content of a
 * button row. A single shared INSTANCE with arity 3 takes the row scope, composer and change bits.
 */
package solbevio.components;

import com.elvavia.amoled.R;

import jn.w_2;

import app.codegen.eb_2;

import rm.f0_2;

import app.theme.AppTypography;

import app.compose.v1_2;

public final class GrantPermissionButtonContent extends xn.k_2 implements wn.f_2 {
    public static final GrantPermissionButtonContent INSTANCE = new GrantPermissionButtonContent(3);

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v1_2 rowScope = (v1_2) scopeArg;
        q0.m_2 composer = (q0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f0_2.F(rowScope, "$this$Button");
        q0.q_2 composerImpl;
        // The text is skipped only when bit 0x10 is set, bits 0x1 and 0x40 are clear and H()
        // returns true, for example changed = 0x10.
        if ((changed & 0x51) == 16 && (composerImpl = (q0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.solbevio.components.ComposableSingletons$SolbeVioNotificationOnScreenPermissionKt.lambda-1.<anonymous> (SolbeVioNotificationOnScreenPermission.kt:65)");
            }
            eb_2.b(q0.s_2.N0(R.string.grant_permission, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTypography.regularTypography.k, composer, 0, 0, 65534);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return w_2.a;
    }

    public GrantPermissionButtonContent(int arity) {
        super(arity);
    }
}

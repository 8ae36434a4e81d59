/*
 * Four settings lambdas share one class, and the kind fixed at construction picks which one runs.
 * Each is a public singleton with kinds 0 to 3. Every call enters through c with a scope, a
 * composer and an int change mask. Kind 0 draws the always-on description text inside c itself.
 * Every other kind hands its three arguments to boxOutlineContent, which switches on kind again to
 * draw the daily-limit message, the crown "Premium" icon or the block-apps title. Every branch
 * returns jn.w_2.a.
 */
package app.settings2;

import app.data.DbUtil;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.util.Delay;
import com.elvavia.amoled.R;

public final class ComposableLambdas extends xn.k_2 implements wn.f_2 {
    /**
     * This is the instance ComposableCache wraps at class load, so that wrapper always draws kind
     * 0.
     */
    public static final ComposableLambdas alwaysOnDescription = new ComposableLambdas(0);
    public static final ComposableLambdas dailyLimitMessage = new ComposableLambdas(1);
    public static final ComposableLambdas premiumBadge = new ComposableLambdas(2);
    public static final ComposableLambdas blockAppsTitle = new ComposableLambdas(3);
    /**
     * Set once and never changed. Kind 0 is handled inline in c. Kinds 1 and 2 have their own
     * cases in boxOutlineContent, and 3 or any other value falls to its default branch.
     */
    public final int kind;

    public ComposableLambdas(int n) {
        super(3);
        this.kind = n;
    }

    /**
     * Draws the body for kinds 1, 2 and 3 inside a BoxOutline scope. Because the default branch
     * also covers kind 0, a direct call on the kind-0 instance would draw the block-apps title,
     * not the description.
     */
    public final void boxOutlineContent(y.z_2 boxScope, q0.m_2 composer, int changed) {
        switch (this.kind) {
            case 1: {
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                // When the change mask ANDed with 81 equals 16 and the composer's H() is true, V()
                // is called and the branch returns without drawing. Otherwise it continues to the
                // text.
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The V0 call with a source string here and the U0 call at the end are guarded by
                // the same n0() check, so they happen together or not at all.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.ComposableSingletons$AodSupportAppSettingsKt.lambda-1.<anonymous> (AodSupportAppSettings.kt:176)");
                }
                d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f);
                String message = q0.s_2.N0(R.string.ads_daily_limit_message, composer, 0);
                long textColor = AppColors.textColor;
                f2.f0_2 textStyle = AppTypography.lightTypography.textLayoutInput;
                // Uses the same text call as kind 0, with the shared theme text color and light
                // text style. It differs in three ways: a full-width modifier, r2.i_2(3) where
                // kind 0 passes r2.i_2(5), and 48 in place of 0 as the first flag.
                n0.eb_2.b(message, fillWidth, textColor, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 2:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.ComposableSingletons$AodSupportAppSettingsKt.lambda-2.<anonymous> (AodSupportAppSettings.kt:199)");
                }
                // The icon label is the literal "Premium", not a string resource like the other
                // kinds' texts. Its style comes from the semi-bold typography.
                Delay.icon(null, R.drawable.ic_crown, "Premium", null, AppTypography.semiBoldTypography.textStyle, composer, 3456, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            default:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.ComposableSingletons$SettingsNotificationSheetKt.lambda-1.<anonymous> (SettingsNotificationSheet.kt:170)");
                }
                // The title text is looked up with q0.s_2.N0 from the block_apps resource on each
                // pass, and passed to DbUtil.title.
                DbUtil.title(null, q0.s_2.N0(R.string.block_apps, composer, 0), null, composer, 0, 5);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.kind) {
            case 0: {
                // Only kind 0 expects a z.b_2 item scope. Kinds 1 to 3 cast the first argument to
                // y.z_2.
                z.b_2 itemScope = (z.b_2) object;
                q0.m_2 composer = (q0.m_2) object2;
                int changed = ((Number) object3).intValue();
                rm.f0_2.F(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.ComposableSingletons$AlwaysOnSettingsSheetKt.lambda-1.<anonymous> (AlwaysOnSettingsSheet.kt:122)");
                }
                // The description text has no modifier (null) and flag 0, unlike the full-width
                // daily-limit message.
                String description = q0.s_2.N0(R.string.message_desc_always_on_display, composer, 0);
                long textColor = AppColors.textColor;
                f2.f0_2 textStyle = AppTypography.lightTypography.textLayoutInput;
                n0.eb_2.b(description, null, textColor, 0L, null, null, null, 0L, null, new r2.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
            }
            // Cases 1, 2 and default are identical. The second switch inside boxOutlineContent is
            // what tells them apart.
            case 1:
                boxOutlineContent((y.z_2) object, (q0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                boxOutlineContent((y.z_2) object, (q0.m_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                boxOutlineContent((y.z_2) object, (q0.m_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}

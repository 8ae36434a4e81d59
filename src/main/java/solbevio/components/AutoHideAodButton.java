/*
 * Draws one of two icon buttons, chosen by variant. Variant 0 shows ic_settings_night and any
 * other value shows ic_lock. Both are tinted with j1.t_2.c(AppColors.accent, 0.5F) and wired to an
 * AutoHideAodClickAction with the same variant. c unpacks the visibility flag, composer and change
 * bits and forwards them to Content, which emits nothing while visible is false.
 */
package solbevio.components;

import solbevio.SolbeVioState;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import com.elvavia.amoled.R;

import jn.w_2;

import rm.b0_2;

import theme.AppColors;

public final class AutoHideAodButton extends xn.k_2 implements wn.f_2 {
    public final int variant;
    public final wn.a_2 $onClick;
    public final AnalyticsTracker $analytics;
    public final AnalyticsScreen $screen;
    public final SolbeVioState $state;

    public AutoHideAodButton(wn.a_2 onClick, AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen,
            SolbeVioState solbeVioState, int variant) {
        super(3);
        this.variant = variant;
        this.$onClick = onClick;
        this.$analytics = analyticsTracker;
        this.$screen = analyticsScreen;
        this.$state = solbeVioState;
    }

    public final void Content(boolean visible, q0.m_2 composer, int changed) {
        int currentVariant = variant;
        switch (currentVariant) {
            case 0:
                // When bits 0xe are zero, the visible flag's h check adds 4 or 2, and the result
                // masked with 0x5b must equal 18 to allow skipping. For example, changed = 0 with
                // the check false gives 2, so the button is drawn. changed = 18 passes the test
                // and skips only if H() is true.
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).h(visible) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.solbevio.components.AutoHideAodButton.<anonymous>.<anonymous> (AutoHideAodButtons.kt:50)");
                }
                // A hidden button is simply left out, so no click action is built for it on that
                // pass.
                if (visible) {
                    b0_2.z(null, R.drawable.ic_settings_night, 0L, j1.t_2.c(AppColors.accent, 0.5F), 0.0F, null,
                            new AutoHideAodClickAction($onClick, $analytics, $screen, $state, 0), composer, 0, 53);
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            default:
                // Same skip test as variant 0. Only the trace text, icon and click variant differ
                // below.
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).h(visible) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.solbevio.components.AutoHideAodButton.<anonymous>.<anonymous> (AutoHideAodButtons.kt:73)");
                }
                if (visible) {
                    b0_2.z(null, R.drawable.ic_lock, 0L, j1.t_2.c(AppColors.accent, 0.5F), 0.0F, null,
                            new AutoHideAodClickAction($onClick, $analytics, $screen, $state, 1), composer, 0, 53);
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }

    @Override
    public final Object c(Object visibleArg, Object composerArg, Object changedArg) {
        w_2 unit = w_2.a;
        // Both branches make the same call, so variant takes effect only inside Content.
        switch (variant) {
            case 0:
                Content((Boolean) visibleArg, (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((Boolean) visibleArg, (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}

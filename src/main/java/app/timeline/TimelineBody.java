/*
 * Builds the timeline screen's outer layers as three nested callbacks that share one class and one
 * activity and are told apart by variant. Any variant other than 0 or 1 wraps everything in
 * AmoledThemeKt.AmoledTheme with a variant 1 body. Variant 1 passes three provided values to
 * AodTheme.Content with a variant 0 body: a CustomRippleTheme made from ThemeColors.rippleColor,
 * the activity's analytics tracker and its font helper. Variant 0 calls app.codegen.f9_2.a with a
 * TimelineContent for the same activity. invoke() only casts its two arguments and calls render().
 */
package app.timeline;

import com.quararo.timeline.TimelineActivity;

import app.ui2.CustomRippleTheme;
import app.ui2.FontHelperLocal;

import analytics.AnalyticsTrackerLocal;
import analytics.AnalyticsTracker;

import q0.Composer;
import q0.ComposerImpl;
import q0.ProvidableCompositionLocal;
import q0.ProvidedValue;

import app.notify.FontHelper;

import app.theme.ThemeColors;
import app.theme.AmoledThemeKt;

import ze.AodTheme;

import jn.Unit;

import xn.Lambda;
import wn.Function2;

public final class TimelineBody extends Lambda implements Function2 {
    public final int variant;
    public final TimelineActivity activity;

    public TimelineBody(TimelineActivity timelineActivity, int n) {
        super(2);
        this.variant = n;
        this.activity = timelineActivity;
    }

    public final void render(Composer composer, int n) {
        int n3 = this.variant;
        TimelineActivity timelineActivity = this.activity;
        switch (n3) {
            case 0: {
                // When the flag bits masked by 0xB equal 2 and composerImpl.H() returns true,
                // composerImpl.V() is called and nothing below runs. Each branch starts with this
                // same check.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The call-site label goes to q0.s_2.V0 only when q0.s_2.n0() is true. The same
                // condition guards the q0.s_2.U0 call at the end of the branch.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.timeline.TimelineActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (TimelineActivity.kt:94)");
                }
                app.codegen.f9_2.a(androidx.compose.foundation.layout.d_2.d(d1.m_2.b, 1.0f), null, j1.t_2.i, 0L, 0.0f, 0.0f, null,
                        q0.s_2.I(composer, -807306761, new TimelineContent(timelineActivity)), composer, 12583302, 122);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 1: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.timeline.TimelineActivity.onCreate.<anonymous>.<anonymous> (TimelineActivity.kt:88)");
                }
                ProvidedValue[] providedValues = new ProvidedValue[3];
                providedValues[0] = m0.y_2.a.b(new CustomRippleTheme(ThemeColors.rippleColor));
                ProvidableCompositionLocal analyticsLocal = AnalyticsTrackerLocal.analyticsTrackerLocal;
                AnalyticsTracker analyticsTracker = timelineActivity.analyticsHelper;
                // analyticsHelper and fontHelper are read from the activity at render time. If
                // either is null, rm.f0_2.m1 receives the field name and the branch ends with an
                // exception, so nothing is provided or drawn.
                if (analyticsTracker == null) {
                    rm.f0_2.m1("analyticsHelper");
                    throw null;
                }
                providedValues[1] = analyticsLocal.b(analyticsTracker);
                ProvidableCompositionLocal fontLocal = FontHelperLocal.LOCAL;
                FontHelper fontHelper = timelineActivity.fontHelper;
                if (fontHelper == null) {
                    rm.f0_2.m1("fontHelper");
                    throw null;
                }
                providedValues[2] = fontLocal.b(fontHelper);
                // The inner variant 0 body is passed through q0.s_2.I with its own fixed integer
                // key, the same way each layer hands on the next.
                AodTheme.Content(providedValues, q0.s_2.I(composer, -1918342158, new TimelineBody(timelineActivity, 0)), composer, 56);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            default: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.timeline.TimelineActivity.onCreate.<anonymous> (TimelineActivity.kt:87)");
                }
                AmoledThemeKt.AmoledTheme(q0.s_2.I(composer, -1821062990, new TimelineBody(timelineActivity, 1)), composer, 6);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit u = Unit.INSTANCE;
        switch (this.variant) {
            default: {
                this.render((Composer) object, ((Number) object2).intValue());
                return u;
            }
            case 1: {
                this.render((Composer) object, ((Number) object2).intValue());
                return u;
            }
            case 0: 
        }
        this.render((Composer) object, ((Number) object2).intValue());
        return u;
    }
}

/*
 * Draws the body of the always-on settings sheet when invoked with a composer and an int of flags.
 * The captured modifier goes through androidx.compose.animation.a_2.a. A padding value is built
 * whose fourth figure depends on whether AOD is active. Both go to xn.j_2.g, along with a
 * ComposeLambda that carries the state, onChange, context, tracker and theme. The six fields are
 * set once in the constructor and only read in invoke.
 */
package app.settings2;

import android.content.Context;

import com.core.model.AppPrefs;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import app.compose.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.f1_2;
import app.settings.SettingsState;

public final class AlwaysOnSheetContent extends Lambda implements Function3 {
    public final d1.p_2 modifier;
    public final SettingsState state;
    public final Function1 onChange;
    public final Context context;
    public final AnalyticsTracker navigator;
    public final f1_2 theme;

    public AlwaysOnSheetContent(d1.p_2 modifier, SettingsState settingsState, Function1 onChange, Context context, AnalyticsTracker navigator, f1_2 theme) {
        super(3);
        // This local is never read. The inner content is always given AnalyticsScreen.SETTINGS.
        AnalyticsScreen defaultSource = AnalyticsScreen.COLLECTION;
        this.modifier = modifier;
        this.state = settingsState;
        this.onChange = onChange;
        this.context = context;
        this.navigator = navigator;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not read; obj2 must be a q0.m_2 and obj3 a Number, or the casts
        // throw.
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;

        q0.q_2 composerImpl;
        // When the flags masked with 0x51 equal 16 and H() returns true, only V() is called and
        // the body is skipped. composerImpl is assigned only when the mask test passes, because &&
        // short-circuits.
        if ((intValue & 0x51) == 16 && (composerImpl = (q0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.settings.components.AlwaysOnSettingsSheet.<anonymous> (AlwaysOnSettingsSheet.kt:85)");
            }

            d1.p_2 modifierA = androidx.compose.animation.a_2.a(this.modifier);
            float padding = 16;
            AppPrefs appPrefs = this.state.prefs;
            // The fourth padding figure is 75 when prefs is non-null and isAodActive() returns
            // true, and 50 otherwise. So a null prefs gives (16, 0, 16, 50).
            xn.j_2.g(modifierA, null,
                    androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding,
                    Intrinsics.areEqual(appPrefs != null ? Boolean.valueOf(appPrefs.isAodActive()) : null, Boolean.TRUE) ? 75 : 50, 2), false,
                    null, null, null, false,
                    new ComposeLambda(this.state, this.onChange, this.context, this.navigator, AnalyticsScreen.SETTINGS, this.theme, 3),
                    composer, 0, 250);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        // Unit is returned whichever branch ran.
        return unit;
    }
}

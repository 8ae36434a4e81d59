/*
 * Renders the notes item of the collection grid: a BottomNotes block with the new-designs title,
 * the bottom-notes description and a connect-with-us link taken from the current state's remote
 * config. BottomNotes also receives the analytics tracker and the COLLECTION screen value. The
 * state is read again on every render, so a remote-config update shows up on the next drawing.
 */
package app.collection;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import app.config.AppConfig;

import com.core.model.remoteconfig.RemoteConfig;
import com.elvavia.amoled.R;

import d1.p_2;

import jn.w_2;

import q0.l3_2;
import q0.q_2;
import q0.s_2;

import rm.f0_2;

public final class HeaderItemContent extends xn.k_2 implements wn.f_2 {
    public final AnalyticsTracker $actions;
    /**
     * Its value is cast to CollectionState on each render, and only its remoteConfig is read.
     */
    public final l3_2 $state;

    public HeaderItemContent(AnalyticsTracker tracker, l3_2 state) {
        super(3);
        this.$actions = tracker;
        this.$state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.a_2 scope = (androidx.compose.foundation.lazy.grid.a_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        f0_2.F(scope, "$this$item");
        q_2 composerImpl;
        // This is the same skip rule as the other fixed grid items: when the mask test passes and
        // H() is true, V() runs and nothing is drawn.
        if ((changed & 0x51) == 16 && (composerImpl = (q_2) composer).H()) {
            composerImpl.V();
        } else {
            if (s_2.n0()) {
                s_2.V0("com.quararo.collection.CollectionScreen.<anonymous>.<anonymous>.<anonymous> (CollectionScreen.kt:186)");
            }
            // 32 is the only spacing value passed for this block.
            p_2 modifier = androidx.compose.foundation.layout.a_2.z(d1.m_2.b, 0.0F, 32, 0.0F, 0.0F, 13);
            String title = s_2.N0(R.string.new_aod_designs_are_on_the_way, composer, 0);
            String description = s_2.N0(R.string.bottom_notes_desc, composer, 0);
            RemoteConfig remoteConfig = ((CollectionState) this.$state.getValue()).remoteConfig;
            RemoteConfig.Urls urls;
            String connectWithUs;
            // Both remoteConfig and getUrls() may be null. Either case leaves the link null
            // instead of failing.
            if (remoteConfig != null && (urls = remoteConfig.getUrls()) != null) {
                connectWithUs = urls.getConnectWithUs();
            } else {
                connectWithUs = null;
            }
            AppConfig.BottomNotes(modifier, title, description, connectWithUs, this.$actions, AnalyticsScreen.COLLECTION, composer, 229382, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        return w_2.a;
    }
}

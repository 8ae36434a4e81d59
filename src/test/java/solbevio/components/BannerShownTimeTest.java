/*
 * Checks that BannerAlphaUpdater, given the prefs a fresh store yields, half-fades the AOD banner
 * at 15 minutes shown and hides it at 30. It also checks that UiActionHandler reports the stored
 * shown duration plus this session's elapsed time. Prefs come from a PreferenceSyncer over two
 * DataStores in the app's files directory and are read once. Each updater run is invoked directly
 * and writes into the shared alpha and visible states.
 */
package solbevio.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import ack.AcknowledgeListener;
import app.backend.UiActionHandler;
import app.runtime.StructuralPolicy;
import app.settings4.PreferenceSyncer;
import app.settings4.SettingsSerializer;

import com.core.model.AppPrefs;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import solbevio.BannerAdsShownDuration;
import solbevio.SolbeVioState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AOD banner's shown time (stored + this session's) fades it and hides it at the opted duration. */
@RunWith(RobolectricTestRunner.class)
public class BannerShownTimeTest {

    /**
     * The raw DataStore and ArrayList uses need the rawtypes and unchecked suppression.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    public void shownTimeFadesThenHidesTheBannerAndIsReportedToTheViewModel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore settings = DataStoreFactory.INSTANCE.create(new SettingsSerializer(context), () -> new File(context.getFilesDir(), "app_prefs.pb"));
        DataStore config = DataStoreFactory.INSTANCE.create(new AcknowledgeListener(), () -> new File(context.getFilesDir(), "remote_config_prefs.pb"));
        PreferenceSyncer syncer = new PreferenceSyncer(settings, config);
        // runBlocking waits for the first prefs emission, so the state holds the stored values
        // before any updater runs.
        AppPrefs prefs = (AppPrefs) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(syncer.prefs, c));
        SolbeVioState state = new SolbeVioState(prefs, null, null, Collections.emptyList(), new ArrayList(), null);

        // 15 × 60,000 = 900,000 ms already shown.
        q0.ParcelableSnapshotMutableState shown = oj.u_2.X0(15 * 60_000L, StructuralPolicy.INSTANCE);
        q0.c1 alpha = ho.h0_2.U(1.0f);
        q0.ParcelableSnapshotMutableState visible = oj.u_2.X0(Boolean.FALSE, StructuralPolicy.INSTANCE);
        new BannerAlphaUpdater(state, shown, alpha, visible, null).invoke(null, null);
        // At 900,000 ms the expected alpha is 0.5, within 1e-6, and the banner is turned visible
        // although it started hidden.
        assertEquals(0.5f, alpha.e(), 1e-6f);
        assertTrue((Boolean) visible.getValue());

        // 30 × 60,000 = 1,800,000 ms; a new updater over the same states must now turn visible
        // off.
        shown.setValue(30 * 60_000L);
        new BannerAlphaUpdater(state, shown, alpha, visible, null).invoke(null, null);
        assertFalse((Boolean) visible.getValue());

        // When the banner ends, the session's elapsed time is sent on top of the stored shown time.
        List<Object> intents = new ArrayList<>();
        new UiActionHandler(state, (wn.c_2) intent -> { intents.add(intent); return kotlin.Unit.INSTANCE; },
                new q0.l1_2(42_000L), 8).invoke(null);
        // Exactly one intent is expected, compared by equals: the stored duration plus 42,000 ms.
        // For example, a stored 0 gives 42,000.
        assertEquals(Collections.singletonList(new BannerAdsShownDuration(prefs.getBannerAdsShownDuration() + 42_000L)), intents);
    }
}

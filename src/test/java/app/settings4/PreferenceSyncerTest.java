/*
 * Creates two DataStores on files in the app's files directory, one with SettingsSerializer and
 * one with AcknowledgeListener, wraps them in PreferenceSyncer and reads its flows back. The first
 * read sees the serializer's defaults mapped into AppPrefs. A RemoteConfig is then written through
 * updateRemoteConfig and read from the state flow. Each suspending call runs under runBlocking, so
 * a write finishes before the read that follows it.
 */
package app.settings4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import ack.AcknowledgeListener;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.core.model.remoteconfig.RemoteConfig;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two proto stores read back through FlowMapper as AppPrefs and RemoteConfig. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceSyncerTest {

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    public void storesReadBackAsAppPrefsAndRemoteConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each store gets its own file, because two active DataStores on one file in a process
        // would conflict.
        DataStore settings = DataStoreFactory.INSTANCE.create(new SettingsSerializer(context),
                () -> new File(context.getFilesDir(), "app_prefs.pb"));
        DataStore config = DataStoreFactory.INSTANCE.create(new AcknowledgeListener(),
                () -> new File(context.getFilesDir(), "remote_config_prefs.pb"));
        PreferenceSyncer syncer = new PreferenceSyncer(settings, config);

        // The serializer's defaults, renamed into AppPrefs with their nested sections.
        AppPrefs prefs = (AppPrefs) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(syncer.prefs, c));
        // Compared with zero delta, because the default is stored and read back as the same float.
        assertEquals(0.3f, prefs.getBrightnessLevel(), 0f);
        assertEquals(SettingsEnum.AodTimeout.TEN_MINUTE.getLabel(), prefs.getAodTimeout());
        // The first blocked app in the defaults is this package itself.
        assertEquals(context.getPackageName(), prefs.getBlockedApps().get(0));
        assertTrue(prefs.getQuickSettings().getShowAodBackLock());
        assertTrue(prefs.getBurnIn().isActive());
        assertEquals(SettingsEnum.BurnInType.BLINK.getLabel(), prefs.getBurnIn().getType());
        assertFalse(prefs.isWaveHand());

        // A remote config written to its store reads back section by section.
        RemoteConfig written = new RemoteConfig(new RemoteConfig.Ads(4, "reward", "banner", null),
                new RemoteConfig.Aod("aod_1", "key"), new RemoteConfig.Space(9),
                new RemoteConfig.Urls("connect", "contact"), new RemoteConfig.Refresh(31, 12, 60000L));
        // Returns only after the store write completes, so the first value of the state flow below
        // already includes it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> syncer.updateRemoteConfig(written, c));
        RemoteConfig read = (RemoteConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(syncer.state, c));
        // The ads section's null last field reads back as an empty string, so the expected value
        // is a copy with an empty string; the other sections round-trip unchanged.
        assertEquals(written.getAds().copy(4, "reward", "banner", ""), read.getAds());
        assertEquals(written.getAod(), read.getAod());
        assertEquals(written.getSpace(), read.getSpace());
        assertEquals(written.getUrls(), read.getUrls());
        assertEquals(written.getRefresh(), read.getRefresh());
    }
}

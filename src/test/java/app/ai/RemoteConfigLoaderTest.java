/*
 * Builds the settings and config stores over one IO scope, then a loader that syncs between them.
 * It runs a real fetch off the main thread while pumping the main looper. Once the fetch is done,
 * it reads the config store's first emission and checks four fields.
 */
package app.ai;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import ack.AcknowledgeListener;
import app.assets.JsonSettings;
import app.codec.JsonCodec;
import app.mapping.PreferenceStore;
import app.settings4.AppConfig;
import app.settings4.PreferenceSyncer;
import app.settings4.SettingsSerializer;
import files.ContextFileProducer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import serialization.JsonSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A fetch through RemoteConfigLoader lands in the remote_config_prefs.pb DataStore. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigLoaderTest {

    @Test
    public void fetchStoresTheConfigInTheProtoStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both stores share this scope on the IO dispatcher.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The two stores as the DI graph builds them (SwitchingProvider cases 4 and 6).
        PreferenceStore settings = j4.j_2.b(new SettingsSerializer(context), null, scope, new ContextFileProducer(context, 3), 2);
        // The config store, which the final assertions read.
        PreferenceStore config = j4.j_2.b(new AcknowledgeListener(), null, scope, new ContextFileProducer(context, 4), 6);
        // The loader writes through a syncer over both stores and decodes JSON with the codec
        // built from JsonSettings.
        RemoteConfigLoader loader = new RemoteConfigLoader(new PreferenceSyncer(settings, config),
                new JsonCodec((JsonSerializer) lo.b_2.a(JsonSettings.INSTANCE)));

        // The Task listeners run on the main looper, so the fetch runs elsewhere while it idles.
        Deferred<Object> fetch = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, c) -> loader.fetchRemoteConfig(c));
        // Polls until the fetch ends, idling the main looper each pass so queued listeners can
        // run. The 5 ms sleep leaves time to the IO threads. No time limit is applied, so a fetch
        // that never completes keeps the loop running.
        while (!fetch.isCompleted()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // A failed fetch is surfaced as the test failure with its cause, rather than letting the
        // assertions below read a store the fetch never wrote.
        if (fetch.getCompletionExceptionOrNull() != null) throw new AssertionError(fetch.getCompletionExceptionOrNull());
        // FlowKt.first waits for the store's first emission, which is the value currently on disk.
        AppConfig stored = (AppConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(config.getData(), c));

        // A frequency of 3 shows the fetched ads section was stored.
        assertEquals(3, stored.getAds().getFrequency());
        assertEquals("ca-app-pub-3940256099942544/6300978111", stored.getAds().getBannerAdsUnitId());
        // 7200000 ms is 2 hours (7200000 / 3600000).
        assertEquals(7200000L, stored.getRefresh().getRefreshFeedsMillis());
        assertEquals("https://api.service.example/contact", stored.getUrls().getContactUs());
    }
}

/*
 * Drives a connectivity callback through availability events for one fake network and, after each
 * step, reads the first value of the singleton NetworkMonitor online state, so the test depends on
 * the callback writing into that shared flow.
 */
package app.network2;

import static org.junit.Assert.assertEquals;

import android.net.Network;

import app.network.NetworkMonitor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

/** The connectivity callback the app registers drives the online state that billing reconnects on. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateCallbackTest {

    /**
     * Blocks the test thread until the online-state flow emits, and returns its current value
     * boxed as an Object.
     */
    private static Object online() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(NetworkMonitor.INSTANCE.getOnlineState(), c));
    }

    @Test
    public void callbacksSetTheOnlineState() throws InterruptedException {
        NetworkStateCallback callback = new NetworkStateCallback((jo.r_2) rm.f0_2.c(Dispatchers.getDefault()));
        Network network = ShadowNetwork.newInstance(1);
        callback.onAvailable(network);
        assertEquals(true, online());
        // A losing signal already counts as offline, before the network is actually lost.
        callback.onLosing(network, 100);
        assertEquals(false, online());
        // The network comes back first, so the false value below is caused by onLost and is not
        // carried over from onLosing.
        callback.onAvailable(network);
        callback.onLost(network);
        assertEquals(false, online());
    }
}

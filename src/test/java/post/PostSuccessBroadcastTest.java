/*
 * Checks that PostEventHandler turns a Success event into a delivery to a registered
 * PostSuccessReceiver, whose callback counts refreshes. It also checks that Error, Warning and
 * Dismiss only change the three flag states and the dismiss count. Each send builds a fresh
 * handler over the same context and flags, then drains the main looper before the test asserts.
 */
package post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.receiver.PostSuccessReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The post dialog's Success event sends the local "post_success" broadcast that the feed's receiver turns into a refresh. */
@RunWith(RobolectricTestRunner.class)
public class PostSuccessBroadcastTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * One-element arrays let the lambdas bump counters they capture. JUnit builds a new instance
     * for each test, so both counters start at zero every time.
     */
    final int[] refreshes = {0}, dismisses = {0};
    /**
     * Starts TRUE so that Dismiss resetting it to FALSE can be seen. The error and warning states
     * start FALSE so that Error and Warning setting them can be seen.
     */
    final q0.f1_2 submitting = oj.u_2.X0(Boolean.TRUE, app.runtime.StructuralPolicy.INSTANCE);
    final q0.f1_2 error = oj.u_2.X0(Boolean.FALSE, app.runtime.StructuralPolicy.INSTANCE);
    final q0.f1_2 warning = oj.u_2.X0(Boolean.FALSE, app.runtime.StructuralPolicy.INSTANCE);

    void send(PostUiEvent event) {
        new PostEventHandler(() -> { dismisses[0]++; return kotlin.Unit.INSTANCE; }, context, submitting, error, warning, null)
                .invoke(event, null);
        // Drains the main looper so that anything the handler posted, such as delivery to the
        // receiver, runs before the asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void successReachesTheRegisteredReceiverOnceUntilUnregistered() {
        PostSuccessReceiver receiver = new PostSuccessReceiver(() -> { refreshes[0]++; return kotlin.Unit.INSTANCE; });
        receiver.register(context);
        // The second register must not add a second delivery: one Success has to give exactly one
        // refresh.
        receiver.register(context);
        send(PostEventKind.Success);
        assertEquals(1, refreshes[0]);
        receiver.unregister(context);
        // The count staying at 1 after unregister shows that the receiver no longer hears Success.
        send(PostEventKind.Success);
        assertEquals(1, refreshes[0]);
    }

    @Test
    public void otherEventsSetTheDialogFlagsAndSendNothing() {
        PostSuccessReceiver receiver = new PostSuccessReceiver(() -> { refreshes[0]++; return kotlin.Unit.INSTANCE; });
        receiver.register(context);
        send(PostEventKind.Error);
        send(PostEventKind.Warning);
        assertTrue((Boolean) error.getValue());
        assertTrue((Boolean) warning.getValue());
        send(PostEventKind.Dismiss);
        assertFalse((Boolean) submitting.getValue());
        assertEquals(1, dismisses[0]);
        assertEquals(0, refreshes[0]);
    }
}

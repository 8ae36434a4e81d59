/*
 * Renders the permissions sheet composable into a NotificationOwner activity and steps the paused
 * choreographer frame by frame until the semantics tree shows the permission rows.
 */
package app.settings2;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The settings' required-permissions sheet (rm.b0_2.y) shows the first commit's permission rows. */
@RunWith(RobolectricTestRunner.class)
public class RequiredPermissionsSheetTest {
    @Test
    public void permissionRowsShow() {
        // With the choreographer paused, frames advance only when the loop below idles the main
        // looper.
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        b.NotificationOwner activity = Robolectric.buildActivity(b.NotificationOwner.class).setup().get();
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    rm.b0_2.y(null, () -> Unit.INSTANCE, q0.q_2.of(composer), 48, 1);
                    return Unit.INSTANCE;
                }));
        List<SemanticsNode> row = new ArrayList<>();
        // Each pass advances the looper by 16 ms. The loop stops at the first frame where the
        // overlay row appears, or after 200 frames, which is 3200 ms of looper time.
        for (int frame = 0; frame < 200 && !testing.Semantics.find(row, "Draw over other apps"); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Asserted again because the loop may have ended on its frame limit without finding the
        // row.
        assertTrue(testing.Semantics.find(row, "Draw over other apps"));
        assertTrue(testing.Semantics.find(row, "Allow notification access to show notifications"));
    }
}

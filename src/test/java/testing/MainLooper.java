package testing;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

/** Runs the main looper until the condition holds (up to thirty seconds, for a loaded machine), then asserts it; unsticks Compose's dispatcher. */
public final class MainLooper {
    private MainLooper() {
    }

    public static void until(BooleanSupplier done) throws Exception {
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Frames of 16 ms (the Choreographer paused, so endless animations don't hold idle()) until the condition holds, then asserts it. */
    public static void frames(BooleanSupplier done) throws Exception {
        for (int frame = 0; frame < 300 && !done.getAsBoolean(); frame++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Robolectric clears the main looper between tests, which can drop the post that Compose's main-thread dispatcher is
     * waiting on (a test that ended mid-dispatch): the dispatcher then queues coroutines (effects) and never runs them.
     */
    public static void unstickUiDispatcher() {
        endEarlierTestsCompositions();
        try {
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getCurrentThread()
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                java.lang.reflect.Field field = dispatcher.getClass().getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object application;

    /**
     * At a test's first call: ends the compositions that earlier tests' activities (never destroyed) left running. Their
     * endless animations (AOD faces) would otherwise ask for frame after frame whenever this test's state writes wake them.
     */
    private static void endEarlierTestsCompositions() {
        if (application == org.robolectric.RuntimeEnvironment.getApplication()) return;
        application = org.robolectric.RuntimeEnvironment.getApplication();
        try {
            for (Object info : androidx.compose.runtime.Recomposer.Companion.getRunningRecomposers().getValue()) {
                java.lang.reflect.Field recomposer = info.getClass().getDeclaredField("this$0");
                recomposer.setAccessible(true);
                ((androidx.compose.runtime.Recomposer) recomposer.get(info)).cancel();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Composes a text under an activity with the face's seconds transition, reading a mutable state.
 * It checks that the text shows "07", then sets the state to "08". After advancing the main looper
 * frame by frame, it checks that only "08" remains.
 */
package app.animation.digital;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A digital face's seconds (AnimatedContent with the face's content transition) slide the next value in. */
@RunWith(RobolectricTestRunner.class)
public class DigitTransitionTest {
    @Test
    public void nextSecondSlidesIn() {
        testing.MainLooper.unstickUiDispatcher();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // Structural equality means writing an equal string triggers no recomposition; "08"
        // differs, so it does.
        MutableState<String> seconds = SnapshotStateKt.mutableStateOf("07", SnapshotStateKt.structuralEqualityPolicy());
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    q0.m_2 c = q0.q_2.of(composer);
                    // as AodStyleComposables' auto-scroller face: white 20 sp text, regular weight, default font
                    oj.u_2.e(seconds.getValue(), Modifier.Companion, ContentTransformLambda.secondTransition, null, "contentSec", null,
                            q0.s_2.I(c, 335384448, new AnimatedTextContent(0xFFFFFFFF00000000L, kg.b_2.H0(20), k2.f0_2.F, null, 2)),
                            c, 1597872, 40);
                    // The lambda returns nothing useful; the returned Unit is needed only to
                    // satisfy the Function2 type.
                    return Unit.INSTANCE;
                }));
        // Runs the first composition and layout so the semantics tree exists.
        ShadowLooper.idleMainLooper();
        // A single entry, so nothing else in the window exposes text.
        assertEquals(List.of("07"), testing.Semantics.texts(activity.getWindow().getDecorView()));
        seconds.setValue("08");
        // 60 steps of 16 ms advance the clock about 960 ms, long enough for the transition to
        // finish.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        // During the slide AnimatedContent can still hold the outgoing "07", so a single "08"
        // shows the transition has ended.
        assertEquals(List.of("08"), testing.Semantics.texts(activity.getWindow().getDecorView()));
        controller.destroy(); // the composition ends, so later tests' state writes schedule no frames here
    }
}

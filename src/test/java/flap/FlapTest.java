package flap;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The flip clock's split-flap digit composed on the real Composer through the program's composables. */
@RunWith(RobolectricTestRunner.class)
public class FlapTest {
    static final long WHITE = 0xFFFFFFFF00000000L, BLACK = 0xFF00000000000000L;

    /** Below half progress the upper flap still folds away showing the current text; from half on the lower one folds in with the next. */
    @Test
    public void flapsShowOneMovingFlapByProgress() {
        List<String> early = texts(0.25f), late = texts(0.75f);
        assertEquals(early.toString(), 2, java.util.Collections.frequency(early, "12"));
        assertEquals(early.toString(), 1, java.util.Collections.frequency(early, "13"));
        assertEquals(late.toString(), 1, java.util.Collections.frequency(late, "12"));
        assertEquals(late.toString(), 2, java.util.Collections.frequency(late, "13"));
    }

    static List<String> texts(float progress) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // card size 96 x 72, background, text colour; defaults for margins, text size, radius and font
                    FlapsKt.Flaps("12", "13", progress, 0f, 0f, 0L, 96f, 72f, 0f, BLACK, WHITE, null, null,
                            q0.q_2.of(composer), 0, 0, 8 | 16 | 32 | 256 | 2048 | 4096);
                    return Unit.INSTANCE;
                }));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return testing.Semantics.texts(activity.getWindow().getDecorView());
    }
}

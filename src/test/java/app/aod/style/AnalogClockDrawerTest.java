package app.aod.style;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;

import java.util.TimeZone;

/** Analog clock faces drawn on a real Compose draw scope, as the Canvas composable hands it to the drawer. */
@RunWith(RobolectricTestRunner.class)
public class AnalogClockDrawerTest {
    static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF, WHITE = 0xFFFFFFFF;

    /** On a 200 x 100 canvas the face takes the shorter side (radius 50): rings of 1.5 and 1.2, hands from the centre up. */
    @Test
    public void faceScalesToTheShorterSide() throws Exception {
        ShadowCanvas drawn = draw(new AnalogClockDrawer(0, 0, 3, ColorKt.Color(RED), 1f, ColorKt.Color(GREEN), 1f,
                ColorKt.Color(BLUE), 4f, ColorKt.Color(WHITE), 3f, ColorKt.Color(RED), 1f), 200f, 100f);
        assertEquals(2, drawn.getCirclePaintHistoryCount());
        ShadowCanvas.CirclePaintHistoryEvent outer = drawn.getDrawnCircle(0);
        assertEquals(100f, outer.centerX, 1e-3f);
        assertEquals(50f, outer.centerY, 1e-3f);
        assertEquals(1.5f, outer.radius, 1e-3f);
        assertEquals(RED, outer.paint.getColor());
        assertEquals(1.2f, drawn.getDrawnCircle(1).radius, 1e-3f);

        assertEquals(6, drawn.getLinePaintHistoryCount());
        ShadowCanvas.LinePaintHistoryEvent hour = drawn.getDrawnLine(0);
        assertEquals(100f, hour.startX, 1e-3f);
        assertEquals(25f, hour.startY, 1e-3f);
        assertEquals(45f, hour.stopY, 1e-3f);
        assertEquals(4f, hour.paint.getStrokeWidth(), 1e-3f);
        assertEquals(BLUE, hour.paint.getColor());
        ShadowCanvas.LinePaintHistoryEvent second = drawn.getDrawnLine(5);
        assertEquals(5f, second.startY, 1e-3f);
        assertEquals(48.8f, second.stopY, 1e-3f);
    }

    /** The ticked dial: 60 minute ticks of a twentieth of the radius, 12 hour ticks of a tenth, then three hands, up at 0:00:00. */
    @Test
    public void dialHasMinuteAndHourTicks() throws Exception {
        ShadowCanvas drawn = draw(new ClockTicksDrawer(ColorKt.Color(WHITE), 2f, ColorKt.Color(WHITE), 0, 0, 0,
                ColorKt.Color(RED), 1f, ColorKt.Color(GREEN), 2f, ColorKt.Color(BLUE), 4f, ColorKt.Color(BLUE), 3f,
                ColorKt.Color(RED), 1f), 100f, 100f);
        assertEquals(60 + 12 + 3, drawn.getLinePaintHistoryCount());
        ShadowCanvas.LinePaintHistoryEvent minuteTick = drawn.getDrawnLine(0);
        assertEquals(100f, minuteTick.startY, 1e-3f);
        assertEquals(97.5f, minuteTick.stopY, 1e-3f);
        assertEquals(RED, minuteTick.paint.getColor());
        ShadowCanvas.LinePaintHistoryEvent hourTick = drawn.getDrawnLine(60);
        assertEquals(95f, hourTick.stopY, 1e-3f);
        assertEquals(GREEN, hourTick.paint.getColor());
        ShadowCanvas.LinePaintHistoryEvent secondHand = drawn.getDrawnLine(74);
        assertEquals(5f, secondHand.startY, 1e-3f);
        assertEquals(50f, secondHand.stopY, 1e-3f);
    }

    /** Half an hour off UTC, the particle clock's hour hand still agrees with its minute hand (12 turns of one are one of the other). */
    @Test
    public void particleHourHandTakesTheLocalMinute() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            long now = System.currentTimeMillis();
            double hour = app.aod.clock.MiscParticleClockKt.getHourAngle(now, new systemclock.SystemClock()) + Math.PI / 2;
            double minute = app.aod.clock.MiscParticleClockKt.getMinuteAngle(now, new systemclock.SystemClock()) + Math.PI / 2;
            assertEquals(0, Math.IEEEremainder(12 * hour - minute, 2 * Math.PI), 1e-2);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    static ShadowCanvas draw(Function1<Object, Object> drawer, float width, float height) throws Exception {
        Canvas canvas = new Canvas(Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888));
        Function1<DrawScope, Unit> block = scope -> {
            drawer.invoke(new drawing.DrawScope(scope));
            return Unit.INSTANCE;
        };
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        // CanvasDrawScope.draw(density, layoutDirection, canvas, size, block): its JVM name is mangled (Size is a value class).
        CanvasDrawScope.class.getMethod("draw-yzxVdVo", androidx.compose.ui.unit.Density.class, LayoutDirection.class,
                androidx.compose.ui.graphics.Canvas.class, long.class, Function1.class)
                .invoke(new CanvasDrawScope(), DensityKt.Density(1f, 1f), LayoutDirection.Ltr, AndroidCanvas_androidKt.Canvas(canvas), size, block);
        return Shadow.extract(canvas);
    }
}

package app.aod.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import app.animation.digital.PathTextDrawer;
import app.clocks.ClocksKt;
import app.di.AppComponent;
import app.prefs.AppPrefsUseCases;
import app.receiver.TaskDispatcher;
import app.settings3.AodHelper;
import app.ticker.model.DisplayTime;
import app.ticker.model.TickerState;
import app.ui2.FontFamilyLoader;

import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;
import com.core.model.enums.SolbeVioNavigationSource;
import com.core.ui.ticker.TickerViewModel;
import com.elvavia.amoled.ElvaviaAmoledApp;
import com.quararo.preedit.PreEditActivity;
import com.quararo.solbevio.SolbeVioActivity;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import tiles.ClockConfig;

/** The bundled AODs' faces: one that AodStyleSwitch picks, under the AOD screen's font helper; the clock-of-clocks on the AOD screen. */
@RunWith(com.elvavia.amoled.LaunchApp.Runner.class)
public class BundledFacesTest {

    /**
     * The split face (17) draws its digits once the style's font is loaded: the request fails here (no font provider),
     * the fallback family marks it loaded, the family rebuilt from the same name stays equal (no endless recomposition),
     * and each letter gets the BoxWithConstraints scope it halves the glyph height from.
     */
    @Test
    public void splitFaceShowsTheTime() throws Exception {
        testing.MainLooper.unstickUiDispatcher();
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) app.getComponent();
        AodModel aod = testing.FirstStart.bundledAods(app).get(0);
        Object fontHelper = component.provider1.get();
        TickerState ticker = new TickerViewModel((AppPrefsUseCases) component.provider3.get()).getState();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        compose.CoroutineHelpers.setContent(controller.get(), ComposableLambdaKt.composableLambdaInstance(1, true,
                (Function2<Composer, Integer, Unit>) (outer, changed) -> {
                    // as AodScreenLambda provides the font helper around the AOD screen; the face as its restart scope calls it
                    CompositionLocalKt.CompositionLocalProvider(FontFamilyLoader.defaultFontFamily.real.provides(fontHelper),
                            (Function2) ComposableLambdaKt.composableLambda(outer, 2, true, (Function2<Composer, Integer, Unit>) (composer, c) -> {
                                new AodStyleSwitch(d1.Modifier2.of(Modifier.Companion), aod, ticker, null, AodSourceEnum.SolbeVio, 0, 0, 17)
                                        .invoke(q0.q_2.of(composer), 0);
                                return Unit.INSTANCE;
                            }), outer, 8);
                    return Unit.INSTANCE;
                }));
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        // one text per digit: the hour's, then the minute's
        String shown = String.join("", testing.Semantics.texts(controller.get().getWindow().getDecorView()));
        assertTrue(shown, shown.endsWith(String.format("%02d", ticker.displayTime.minute)));
        controller.destroy(); // the composition ends, so later tests' state writes schedule no frames here
    }

    /** The memo face (10) with its typewriter line timed (20 ms a letter, held a minute) types the whole line. */
    @Test
    public void memoFaceTypesTheWholeLine() throws Exception {
        testing.MainLooper.unstickUiDispatcher();
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        AodModel aod = kotlinx.serialization.json.Json.Default.decodeFromString(AodModel.Companion.serializer(),
                "{\"id\":\"memo\",\"type\":\"DigitalBonusMemo\",\"parentType\":\"Aod\",\"allowRotate\":true,\"allowScale\":true,"
                        + "\"batteryStyle\":null,\"dateStyle\":null,\"textFields\":{\"inputText2\":\"Sleep well\"},"
                        + "\"values\":{\"value5\":\"Show\",\"value6\":\"Enable\",\"value7\":\"20\",\"value8\":\"60000\"}}");
        TickerState ticker = new TickerViewModel((AppPrefsUseCases) ((AppComponent) app.getComponent()).provider3.get()).getState();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        compose.CoroutineHelpers.setContent(controller.get(), ComposableLambdaKt.composableLambdaInstance(1, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    new AodStyleSwitch(d1.Modifier2.of(Modifier.Companion), aod, ticker, null, AodSourceEnum.SolbeVio, 0, 0, 10)
                            .invoke(q0.q_2.of(composer), 0);
                    return Unit.INSTANCE;
                }));
        // the typed line beside the invisible full one that keeps its size
        testing.MainLooper.frames(() -> java.util.Collections.frequency(
                testing.Semantics.texts(controller.get().getWindow().getDecorView()), "Sleep well") == 2);
        controller.destroy();
    }

    /**
     * The clock-of-clocks AOD, applied from pre-edit (the collection's click opens it there), is what the AOD screen (the
     * service's screen-off intent) draws: 96 small clocks, the first commit's Clocks, 24 for each digit of the time, each
     * with a hand drawn up exactly where the digit's table (ClocksKt.clockGrid) turns one up.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void clockOfClocksAodDrawsTheTimeWithItsClocks() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) app.getComponent();
        testing.FirstStart.loadCollection(component);
        testing.FirstStart.syncRemoteConfig(component);
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        ActivityController<PreEditActivity> pre = Robolectric.buildActivity(PreEditActivity.class,
                new TaskDispatcher(7, 0).createIntent(app, "aod_clock_of_clocks")).setup();
        aod.action.EditViewModel preEdit = (aod.action.EditViewModel) pre.get().viewModel.getValue();
        testing.Semantics.framesUntil(() -> preEdit.getUiState().prefs != null && preEdit.getUiState().remoteConfig != null);
        testing.Semantics.tapWhenShown(new ArrayList<>(), "Apply");
        testing.Semantics.framesUntil(() -> "aod_clock_of_clocks".equals(preEdit.getUiState().prefs.getActiveAodId()));
        pre.pause().stop().destroy();

        Shadows.shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        ActivityController<SolbeVioActivity> controller = Robolectric.buildActivity(SolbeVioActivity.class, AodHelper.buildAodIntent(app,
                SolbeVioNavigationSource.SCREEN_OFF.getLabel(), Arrays.asList(Intent.FLAG_ACTIVITY_NEW_TASK, Intent.FLAG_ACTIVITY_NO_HISTORY), null)).setup();
        View root = controller.get().getWindow().getDecorView();
        List<LayoutNode> clocks = new ArrayList<>();
        testing.Semantics.framesUntil(() -> clocks(((Owner) testing.Semantics.root(root)).getRoot(), clocks, true).size() == 96);
        TickerViewModel ticker = new ViewModelProvider(controller.get()).get(TickerViewModel.class); // the screen's
        DisplayTime time;
        Bitmap shot;
        int before;
        do { // again if the minute turned meanwhile
            before = ticker.getState().displayTime.minute;
            for (int frame = 0; frame < 80; frame++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); // the hands' move
            time = ticker.getState().displayTime;
            shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
        } while (ticker.getState().displayTime.minute != time.minute || before != time.minute);
        try (FileOutputStream out = new FileOutputStream("target/aod-clock-of-clocks.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        int[] digits = {time.hour / 10, time.hour % 10, time.minute / 10, time.minute % 10};
        for (int i = 0; i < 96; i++) {
            ClockConfig clock = ClocksKt.clockGrid[digits[i / 24]][i % 24];
            Rect r = LayoutCoordinatesKt.boundsInWindow(clocks.get(i).getCoordinates());
            int pixel = shot.getPixel((int) ((r.getLeft() + r.getRight()) / 2), (int) (r.getTop() + r.getHeight() / 4));
            assertEquals("clock " + i + " at " + time, clock.hourAngle == 0f || clock.minuteAngle == 0f, android.graphics.Color.red(pixel) > 128);
        }
        controller.pause().stop().destroy();
    }

    /** The path face dots every outline of a digit: across its middle, a 0's outer and inner outlines give four bands. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pathFaceDotsEveryOutline() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Function1<DrawScope, Unit> block = scope -> {
            l1.h_2 canvas = new l1.h_2(scope);
            new PathTextDrawer("0", canvas, Typeface.DEFAULT, 1f, List.of(new j1.t_2(ColorKt.Color(0xFFFFFFFF))), 1f,
                    Float.floatToRawIntBits(80f)).invoke(canvas);
            return Unit.INSTANCE;
        };
        long size = ((long) Float.floatToRawIntBits(100f) << 32) | Float.floatToRawIntBits(100f);
        CanvasDrawScope.class.getMethod("draw-yzxVdVo", Density.class, LayoutDirection.class, androidx.compose.ui.graphics.Canvas.class,
                long.class, Function1.class).invoke(new CanvasDrawScope(), DensityKt.Density(1f, 1f), LayoutDirection.Ltr,
                AndroidCanvas_androidKt.Canvas(new Canvas(bitmap)), size, block);
        int top = 100, bottom = 0, bands = 0;
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                if (bitmap.getPixel(x, y) != 0) {
                    top = Math.min(top, y);
                    bottom = y;
                }
            }
        }
        for (int x = 1; x < 100; x++) {
            if (bitmap.getPixel(x, (top + bottom) / 2) != 0 && bitmap.getPixel(x - 1, (top + bottom) / 2) == 0) bands++;
        }
        assertEquals(4, bands);
    }

    /** The small clocks laid out under this node, in order: each a square canvas (aspectRatio, drawBehind). */
    static List<LayoutNode> clocks(LayoutNode node, List<LayoutNode> out, boolean first) {
        if (first) out.clear();
        List<String> kinds = new ArrayList<>();
        for (ModifierInfo info : node.getModifierInfo()) kinds.add(info.getModifier().getClass().getSimpleName());
        if (kinds.contains("AspectRatioElement") && kinds.contains("DrawBehindElement")) out.add(node);
        for (LayoutNode child : node.getChildren$ui_release()) clocks(child, out, false);
        return out;
    }
}

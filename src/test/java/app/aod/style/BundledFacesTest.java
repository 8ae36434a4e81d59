package app.aod.style;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;
import app.prefs.AppPrefsUseCases;
import app.ticker.model.TickerState;
import app.ui2.FontFamilyLoader;

import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;
import com.core.ui.ticker.TickerViewModel;
import com.elvavia.amoled.ElvaviaAmoledApp;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J13: a face that AodStyleSwitch picks, drawing the bundled AOD under the AOD screen's font helper. */
@RunWith(RobolectricTestRunner.class)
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
}

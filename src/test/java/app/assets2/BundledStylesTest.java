/*
 * Loads the bundled AOD and timeline style assets through the app's loaders and checks that they
 * decode. One ConfigSource, built from the app's Json settings and an AssetOpener, feeds both
 * loaders. load runs each loader on the IO dispatcher inside runBlocking. The test then checks the
 * first AOD's parent type and battery style, and the type and style name of every timeline style.
 */
package app.assets2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.assets.AssetOpener;
import app.assets.JsonSettings;
import com.core.model.aod.AodModel;
import com.core.model.enums.StyleTypes;
import com.core.model.enums.TimelineStyles;
import com.core.model.otherStyle.StyleModel;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import serialization.JsonSerializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loaders decode the bundled style assets with the app's Json. Needs src/main/assets in
 * target/app.ap_ (aapt -A src/main/assets in build/prepare-android.sh); then move to src/test/java. */
@RunWith(RobolectricTestRunner.class)
public class BundledStylesTest {

    /**
     * Adapts the loader into a two-argument suspending function and blocks the test thread until
     * withContext on Dispatchers.IO returns the loader's result.
     */
    private static Object load(Object loader) throws Exception {
        Function2 block = (Function2) pn.SuspendLambda.adapt(loader);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> BuildersKt.withContext(Dispatchers.getIO(), block, c));
    }

    @Test
    public void aodsAndTimelineStylesDecode() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConfigSource source = new ConfigSource(null, (JsonSerializer) lo.b_2.a(JsonSettings.INSTANCE),
                new AssetOpener(context.getAssets()));

        List<AodModel> aods = (List<AodModel>) load(new AodsLoader(source, null));
        AodModel first = aods.get(0);
        assertEquals(StyleTypes.AOD.getLabel(), first.getParentType());
        assertEquals("BatteryLegacy", first.getBatteryStyle());

        List<StyleModel> timeline = (List<StyleModel>) load(new LoadTimelineStyles(source, null));
        for (StyleModel style : timeline) {
            assertEquals(StyleTypes.Timeline.getLabel(), style.getType());
            // valueOf throws IllegalArgumentException for a style name that is not a
            // TimelineStyles constant, which fails the test.
            TimelineStyles.valueOf(style.getStyle());
        }
    }
}

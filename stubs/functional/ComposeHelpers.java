package functional;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** activity-compose and material3-window-size-class calls under this name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the real launcher, under the Java's launcher name. */
    public static results.ResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return new results.ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    /**
     * calculateWindowSizeClass(activity) (material3-window-size-class is not served): the width and
     * height classes of the window's size in dp, with material3's breakpoints (width 600/840, height
     * 480/900); read from the composition's configuration, so it follows a resize.
     */
    public static windowsize.WindowSizeClass windowInfo(Activity activity, Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        return new windowsize.WindowSizeClass(width < 600 ? 0 : width < 840 ? 1 : 2, height < 480 ? 0 : height < 900 ? 1 : 2);
    }
}

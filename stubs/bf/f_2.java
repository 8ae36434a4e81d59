package bf;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.k1_2;

/**
 * Hilt's DefaultViewModelFactories under its short name: I0 = getActivityFactory. The activity's
 * generated component names the view models it builds (viewmodels.FactoryEntry) and builds their
 * view-model component (viewmodels.ViewModelBuilderEntry); an activity without one keeps its own factory.
 */
public final class f_2 {

    /**
     * The AOD preview (the editors, feed and collection call it with these 14 values); its body is in no first-commit
     * file. Plain form (app.ui2.PlainForms.kt): the background style under the AOD as the AOD screen draws it.
     * The other values are taken as the callers pass them and not used.
     */
    public static void v(androidx.compose.ui.Modifier modifier, com.core.model.aod.AodModel aod, com.core.model.AppPrefs prefs,
            java.util.List styles, com.core.model.otherStyle.StyleModel background, com.core.model.enums.AodSourceEnum source, Boolean flag,
            boolean showStyle1, boolean showStyle2, boolean showStyle3, boolean showStyle4, long delay, Object extra, kotlin.jvm.functions.Function1 onIntent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.PlainFormsKt.PlainAodPreview(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, aod, prefs, styles, background, source, composer, 0);
    }
    public static k1_2 I0(ComponentActivity activity, k1_2 delegateFactory) {
        Object component = activity instanceof sl.b_2 ? ((sl.b_2) activity).b()
                : activity instanceof components.ComponentManagerProvider ? ((components.ComponentManagerProvider) activity).getComponent() : null;
        if (!(component instanceof viewmodels.FactoryEntry) || !(component instanceof viewmodels.ViewModelBuilderEntry)) {
            return delegateFactory;
        }
        return new viewmodels.HiltViewModelFactory(((viewmodels.FactoryEntry) component).viewModelClassNames().elements, delegateFactory,
                (viewmodels.ViewModelBuilderEntry) component);
    }

    /** The mini player seek bar (own code merged under this name; its body is not in the first commit): the placeholder
     * seek bar of app.aod.style.PlaceholderFaces. */
    public static void w(androidx.compose.ui.Modifier modifier, long color, float progress, kotlin.jvm.functions.Function1 onSeek, androidx.compose.runtime.Composer composer, int changed) {
        app.aod.style.PlaceholderFacesKt.PlaceholderSeekBar(modifier, color, progress, onSeek, composer, changed, 0);
    }

    /** ktor's ParametersBuilder() (bf.ParametersBuilderView). */
    public static ParametersBuilderView b0() {
        return new ParametersBuilderView();
    }
}

package app.aod;

/** The AOD preview under another name (the collection grid cell calls it so): MathUtils.AodPreview (its plain working form) does the work. */
public class AodPreviewKt {
    protected AodPreviewKt() {
    }

    public static void AodPreview(androidx.compose.ui.Modifier modifier, com.core.model.aod.AodModel aod, com.core.model.AppPrefs prefs,
            java.util.List styles, com.core.model.otherStyle.StyleModel background, com.core.model.enums.AodSourceEnum source, Boolean flag,
            boolean showStyle1, boolean showStyle2, boolean showStyle3, boolean showStyle4, long delay, Object extra,
            kotlin.jvm.functions.Function1 onIntent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MathUtils.AodPreview(modifier, aod, prefs, styles, background, source, flag, showStyle1, showStyle2, showStyle3, showStyle4,
                delay, extra, onIntent, composer, changed, changed1, defaults);
    }
}

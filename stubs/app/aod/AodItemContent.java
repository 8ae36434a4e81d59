package app.aod;

/** The AOD face under the name the my-space screen's card calls it by (MathUtils.AodScreen does the work). */
public final class AodItemContent {
    private AodItemContent() {
    }

    public static void invoke(androidx.compose.ui.Modifier modifier, com.core.model.aod.AodModel model, com.core.model.AppPrefs prefs,
            java.util.List activeStyles, Object miniPlayer, com.core.model.enums.AodSourceEnum source, Object notifications,
            boolean preview, boolean editing, boolean thumbnail, boolean burnInNow, long burnInOffset, Object onClick,
            Object onLongClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MathUtils.aodCard(modifier, model, prefs, activeStyles, miniPlayer, source, notifications, preview, editing, thumbnail,
                burnInNow, burnInOffset, onClick, onLongClick, composer, changed, changed1, defaults);
    }
}

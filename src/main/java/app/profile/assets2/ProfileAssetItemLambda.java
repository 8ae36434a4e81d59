/*
 * Composable bodies that each draw one tinted icon for a profile asset item, chosen by the index
 * given at construction. Index 0 draws the download icon, 1 and 3 the share icon, 2 and any other
 * index the delete icon. Each body skips itself when the composer says nothing needs redrawing,
 * wraps its work in trace start and end events while tracing is on, and always passes
 * ThemeColors.iconTint as the tint. The two-argument invoke is the generic Function2 entry point,
 * which unboxes the int and forwards to the typed invoke.
 */
package app.profile.assets2;

import com.elvavia.amoled.R;

import app.codegen.Icons;

import app.theme.ThemeColors;

import painter.PainterResources;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import tracing.ComposeTracing;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProfileAssetItemLambda extends Lambda implements Function2 {
    /**
     * Only indices 3 and 4 get shared instances here; index 4 has no case of its own and runs the
     * default branch, which draws the delete icon.
     */
    public static final ProfileAssetItemLambda lambda3 = new ProfileAssetItemLambda(3);
    public static final ProfileAssetItemLambda lambda4 = new ProfileAssetItemLambda(4);
    // Selects which of the singleton composable bodies this instance runs
    public final int index;

    /**
     * super(2) sets the lambda's arity to two, matching the Composer and int arguments of invoke.
     */
    public ProfileAssetItemLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Every branch casts composer to ComposerImpl, so a Composer of any other class throws
     * ClassCastException on the first line that uses it.
     */
    public final void invoke(Composer composer, int intValue) {
        switch (this.index) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3; only a result of exactly 2 while the
                // composer is skipping lets the body jump to its group end without drawing. For
                // example flags 2 give 2 and skip, while flags 3 give 3 and draw.
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The start event is opened only while a trace is in progress, and the end event
                // below is guarded by the same check.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.quararo.profile.profileassets.components.ComposableSingletons$ProfileAssetItemKt.lambda-1.<anonymous> (ProfileAssetItem.kt:115)");
                }
                // The Icon call is the same in every branch except for the drawable: null for the
                // second and third arguments, and 48 and 4 as its last two.
                Icons.Icon(PainterResources.painterResource(R.drawable.ic_download, composer, 8), null, null, ThemeColors.iconTint, composer, 48, 4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            case 1:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.quararo.profile.profileassets.components.ComposableSingletons$ProfileAssetItemKt.lambda-2.<anonymous> (ProfileAssetItem.kt:123)");
                }
                Icons.Icon(PainterResources.painterResource(R.drawable.ic_share, composer, 8), null, null, ThemeColors.iconTint, composer, 48, 4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            case 2:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.quararo.profile.profileassets.components.ComposableSingletons$ProfileAssetItemKt.lambda-3.<anonymous> (ProfileAssetItem.kt:131)");
                }
                Icons.Icon(PainterResources.painterResource(R.drawable.ic_delete, composer, 8), null, null, ThemeColors.iconTint, composer, 48, 4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            case 3:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.quararo.profile.profileassets.components.ComposableSingletons$ProfileAssetItemKt.lambda-4.<anonymous> (ProfileAssetItem.kt:157)");
                }
                // Same share drawable as index 1, under its own trace event.
                Icons.Icon(PainterResources.painterResource(R.drawable.ic_share, composer, 8), null, null, ThemeColors.iconTint, composer, 48, 4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
            // Reached by index 4 and by any index outside 0 to 3.
            default:
                if ((intValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.quararo.profile.profileassets.components.ComposableSingletons$ProfileAssetItemKt.lambda-5.<anonymous> (ProfileAssetItem.kt:164)");
                }
                Icons.Icon(PainterResources.painterResource(R.drawable.ic_delete, composer, 8), null, null, ThemeColors.iconTint, composer, 48, 4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                return;
        }
    }

    /**
     * Every branch does the same work: casts obj to Composer, unboxes obj2 through Number so any
     * boxed numeric type is accepted, calls the typed invoke and returns Unit. An obj2 that is not
     * a Number throws ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

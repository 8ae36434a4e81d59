/*
 * Composable slot content that draws a snackbar host bound to the stored snackbar state. Four
 * screens share it, and they differ only in the trace label that variant selects. Each branch
 * first checks whether Compose may skip the call, then opens a trace section when tracing is
 * active, emits the snackbar host and closes the section. invoke(Object, Object) unboxes the
 * change-flags integer and forwards it to the typed overload.
 */
package feed.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import components.SnackbarComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.SnackbarState;
import tracing.ComposeTrace;

public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Selects only the trace label: values 0 to 2 and any other value all draw the same host.
     */
    public final int variant;
    public final SnackbarState snackbarState;

    public ScreenContentLambda(SnackbarState snackbarState, int i) {
        super(2);
        this.variant = i;
        this.snackbarState = snackbarState;
    }

    /**
     * iIntValue carries the Compose change flags for this call.
     */
    public final void invoke(Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                // When the masked flags equal 2 and the composer reports it is skipping, the group
                // is skipped and nothing is drawn. Example: flags 2 or 6 mask to 2 and may skip,
                // while flags 3 mask to 3 and always draw.
                if ((iIntValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Start and end use the same check, so a trace section is opened and closed only
                // while tracing is active.
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.quararo.feed.FeedScreen.<anonymous> (FeedScreen.kt:156)");
                }
                // Only the snackbar state and the composer are real inputs; the null, false and 0L
                // arguments fill the slots that mask 23 marks as defaulted.
                SnackbarComponents.snackbarHost(null, false, 0L, this.snackbarState, null, composer, 3072, 23);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return;
            case 1:
                // Same skip check, trace pair and host call as the first branch, with a different
                // trace label.
                if ((iIntValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.quararo.feed.component.ProfilePostsListScreen.<anonymous> (ProfilePostsListScreen.kt:183)");
                }
                SnackbarComponents.snackbarHost(null, false, 0L, this.snackbarState, null, composer, 3072, 23);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return;
            case 2:
                if ((iIntValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.quararo.profile.profileassets.ProfileAssetListScreen.<anonymous> (ProfileAssetsListScreen.kt:154)");
                }
                SnackbarComponents.snackbarHost(null, false, 0L, this.snackbarState, null, composer, 3072, 23);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return;
            // Any variant other than 0 to 2 lands here and still draws the snackbar host.
            default:
                if ((iIntValue & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreen.<anonymous> (DorroLiaDetailScreen.kt:215)");
                }
                SnackbarComponents.snackbarHost(null, false, 0L, this.snackbarState, null, composer, 3072, 23);
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                return;
        }
    }

    /**
     * The second argument is read through Number, so any boxed numeric type is accepted and
     * converted with intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

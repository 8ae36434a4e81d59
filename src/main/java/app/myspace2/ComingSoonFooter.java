/*
 * Supplies the composable content for the grid's closing item: a notes card with a "coming soon"
 * title and a description. The card's link comes from the remote config in the shared
 * MySpaceState, and the card also receives the analytics tracker and screen so it can log its own
 * events. The body is skipped when the composer reports that nothing needs recomposing.
 */
package app.myspace2;

import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import com.core.model.remoteconfig.RemoteConfig;
import com.elvavia.amoled.R;

import app.compose.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.common.CommonUtils;
import app.ui.components3.AppConfig;
import app.compose.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComingSoonFooter extends Lambda implements Function3 {
    public final MySpaceState viewState;
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen source;

    public ComingSoonFooter(MySpaceState viewState, AnalyticsTracker analyticsTracker, AnalyticsScreen trackSource) {
        super(3);
        this.viewState = viewState;
        this.tracker=analyticsTracker;
        this.source=trackSource;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope item = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CommonUtils.checkNotNullParameter(item, "$this$item");
        // When the change flags pass this mask test and the composer is skipping, the previous
        // output is reused and no strings or config are read.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.quararo.myspace.MySpaceScreen.<anonymous>.<anonymous>.<anonymous> (MySpaceScreen.kt:326)");
            }
            // Only the second of the four padding values is non-zero (32). The mask argument tells
            // the padding helper which values were passed explicitly.
            Modifier padding = PaddingKt.padding(Modifier.Companion, 0.0f, 32, 0.0f, 0.0f, 13);
            String title = ComposeRuntime.stringResource(R.string.coming_soon, composer, 0);
            String description = ComposeRuntime.stringResource(R.string.my_space_notes_desc, composer, 0);
            RemoteConfig remoteConfig = this.viewState.remoteConfig;
            RemoteConfig.Urls urls;
            String connectWithUs;
            // Both remoteConfig and its Urls may be null. In either case the card receives a null
            // link instead of the call throwing, so the footer still renders before remote config
            // has loaded.
            if (remoteConfig != null && (urls = remoteConfig.getUrls()) != null) {
                connectWithUs = urls.getConnectWithUs();
            } else {
                connectWithUs = null;
            }
            // Any tracking the card performs uses the same tracker and screen that the grid handed
            // to this footer.
            AppConfig.bottomNotesCard((uibase.Modifier2) padding, title, description, connectWithUs,this.tracker,this.source, (runtime.Composer) composer, 229382, 0);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

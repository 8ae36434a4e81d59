package app.codegen;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import android.content.Context;

/**
 * The add-bucket dialog's bottom bar slot (AddNewBucketDialogContent; kind 2, the one kind a file creates, written from
 * its caller): the bar itself (AddNewBucketBottomBar) is in no first-commit file, only its pieces: the plain form
 * com.quararo.dorrolia.bucketlist.DorroLiaScreen's addBucketBottomBar draws them, the save enabled while the state is true.
 */
public final class ComposeLambdaBlock extends xn.Lambda implements wn.e_2 {
    private final wn.Function1 onPick;
    private final Context context;
    private final AnalyticsTracker tracker;
    private final AnalyticsScreen screen;
    private final androidx.compose.runtime.State enabled;

    public ComposeLambdaBlock(wn.Function1 onPick, Context context, AnalyticsTracker tracker, AnalyticsScreen screen,
            androidx.compose.runtime.State enabled, int kind) {
        super(2);
        this.onPick = onPick;
        this.context = context;
        this.tracker = tracker;
        this.screen = screen;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.quararo.dorrolia.bucketlist.DorroLiaScreenKt.addBucketBottomBar(onPick, context, tracker, screen,
                Boolean.TRUE.equals(enabled.getValue()), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

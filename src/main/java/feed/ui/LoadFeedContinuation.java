/*
 * State-machine frame for the suspend feed load in FeedViewModel. It holds the view model and
 * prefs saved across a suspension, the resume result and the step label.
 */
package feed.ui;

import com.core.model.AppPrefs;
import com.quararo.feed.FeedViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFeedContinuation extends ContinuationImpl {
    public FeedViewModel savedViewModel;
    public AppPrefs savedPrefs;
    public Object result;
    public int label;
    public final FeedViewModel viewModel;

    public LoadFeedContinuation(FeedViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value so that loadFeed can read it at the step recorded in label.
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passes this frame so that loadFeed continues from it instead of starting a new one.
        return FeedViewModel.loadFeed(this.viewModel, this);
    }
}

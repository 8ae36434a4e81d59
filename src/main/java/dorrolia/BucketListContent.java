package dorrolia;

/**
 * Stands for a piece of the larger program that no first-commit file holds: the smart bucket detail's list content
 * (kind 16), whose only creator is feed.ui.FeedScreenContent kind 1, which nothing creates. It throws if run.
 */
public final class BucketListContent extends xn.Lambda implements functions.Function1 {
    public BucketListContent(app.dorrolia.jobs.DetailState detailState, functions.Function0 onBack, functions.Function1 onAction, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("dorrolia.BucketListContent is not in this program");
    }
}

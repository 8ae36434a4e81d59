package events;

import app.profile.assets.AssetItem;

import com.quararo.profile.posts.ProfilePostsViewModel;
import com.quararo.profile.profileassets.ProfileAssetsViewModel;

import feature.profile.posts.FeedActionTarget;

/**
 * The profile route's intent callbacks (ProfileScreenContent), one class for both: kind 10 hands each intent to the
 * posts view model (onIntent), kind 11 to the assets view model (handleIntent).
 */
public final class ViewModelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intent) {
        if (kind == 10) {
            ((ProfilePostsViewModel) viewModel).onIntent((FeedActionTarget) intent);
        } else {
            ((ProfileAssetsViewModel) viewModel).handleIntent((AssetItem) intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}

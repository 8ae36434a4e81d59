package shared;

import app.profile.assets.ProfileAssetState;

import com.quararo.profile.ProfileViewModel;

import feature.profile.posts.ProfilePostsState;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the profile screen's composables of
 * ProfileHostScreen.kt (ProfileScreen and its assets page), whose only callers are the lambdas of that screen
 * (ProfileHostContent, ProfilePagerContent through ProfileScaffoldContent) that nothing creates. They throw if reached.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileScreen(ProfileViewModel viewModel, ProfilePostsState postsState, functions.Function1 onEdit,
            ProfileAssetState assetState, functions.Function1 onDelete, functions.Function0 onBack, functions.Function0 onTab,
            functions.Function0 onSave, functions.Function0 onShare, functions.Function1 onAsset, functions.Function0 onClose,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("shared.ProfileScreens.ProfileScreen is not in this program");
    }

    public static void ProfileAssetsPage(d1.Modifier2 modifier, ProfileAssetState assetState, boolean single,
            functions.Function1 onAsset, functions.Function0 onPage, runtime.ComposerImpl composer, int changed, int defaults) {
        throw new IllegalStateException("shared.ProfileScreens.ProfileAssetsPage is not in this program");
    }
}

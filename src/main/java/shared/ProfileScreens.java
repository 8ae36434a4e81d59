package shared;

import app.profile.assets.ProfileAssetState;

import com.quararo.profile.ProfileViewModel;

import feature.profile.posts.ProfilePostsState;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the profile screen's composables of
 * ProfileHostScreen.kt. ProfileScreen throws if reached (the profile route builds its scaffold itself); the assets page
 * and the action sheet are app.profile.ProfilePlainForms.kt's plain forms.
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
        app.profile.ProfilePlainFormsKt.profilePage(modifier, assetState.assets, com.elvavia.amoled.R.string.no_assets_yet, composer, 0);
    }

    public static void ProfileActionSheet(Object modifier, functions.Function0 onDelete, functions.Function0 onAction,
            functions.Function0 onClose, runtime.ComposerImpl composer, int changed, int defaults) {
        app.profile.ProfilePlainFormsKt.profileActionSheet(onDelete, onClose, composer, 0);
    }
}

/*
 * Gives the profile screen, its assets page and its action sheet the call shapes that other code
 * uses, forwarding to ProfileHostScreenKt and ProfilePlainFormsKt.
 */
package shared;

import app.profile.assets.ProfileAssetState;

import com.quararo.profile.ProfileViewModel;

import feature.profile.posts.ProfilePostsState;

/**
 * The profile screen's composables of ProfileHostScreen.kt that no first-commit file holds: ProfileScreen is
 * com.quararo.profile.ProfileHostScreen.kt's plain form; the assets page and the action sheet are
 * app.profile.ProfilePlainForms.kt's.
 */
public final class ProfileScreens {
    /**
     * Private, so the class only holds static functions.
     */
    private ProfileScreens() {
    }

    public static void ProfileScreen(ProfileViewModel viewModel, ProfilePostsState postsState, functions.Function1 onEdit,
            ProfileAssetState assetState, functions.Function1 onDelete, functions.Function0 onBack, functions.Function0 onTab,
            functions.Function0 onSave, functions.Function0 onShare, functions.Function1 onAsset, functions.Function0 onClose,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Passes all eleven screen arguments on in order. The composer is cast to the androidx
        // Composer type and both change words go as 0.
        com.quararo.profile.ProfileHostScreenKt.ProfileScreen(viewModel, postsState, onEdit, assetState, onDelete, onBack, onTab, onSave, onShare,
                onAsset, onClose, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static void ProfileAssetsPage(d1.Modifier2 modifier, ProfileAssetState assetState, boolean single,
            functions.Function1 onAsset, functions.Function0 onPage, runtime.ComposerImpl composer, int changed, int defaults) {
        // Each asset the page reports is wrapped in a ScrollToAssetEvent before it reaches
        // onAsset, so onAsset must accept that event type.
        app.profile.ProfilePlainFormsKt.profileAssetsPage(modifier, assetState,
                asset -> onAsset.invoke(new app.profile.assets.ScrollToAssetEvent(asset)), onPage, composer, 0);
    }

    public static void ProfileActionSheet(Object modifier, functions.Function0 onDelete, functions.Function0 onAction,
            functions.Function0 onClose, runtime.ComposerImpl composer, int changed, int defaults) {
        // Forwards onDelete, onAction and onClose in that order with the composer, passing 0 as
        // the flags.
        app.profile.ProfilePlainFormsKt.profileActionSheet(onDelete, onAction, onClose, composer, 0);
    }
}

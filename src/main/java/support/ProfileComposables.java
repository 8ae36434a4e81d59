package support;

import androidx.compose.runtime.Composer;

import app.profile.assets.ProfileAssetState;

import feature.profile.posts.ProfilePostsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile route's screen composable (profile_screen: ProfileScreenContent and its recompose lambda
 * ProfileScreenRenderer call it), the ProfileScreen of com.quararo.profile.ProfileHostScreen.kt with its view model left
 * to the default.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static void profileScreen(ProfilePostsState postsState, Function1 onPostsIntent, ProfileAssetState assetState,
            Function1 onAssetsIntent, Function0 onEditProfile, Function0 onShare, Function0 onSettings, Function0 onBack,
            Function1 onOpen, Function0 onClose, Composer composer, int changed) {
        com.quararo.profile.ProfileHostScreenKt.ProfileScreen(null, postsState, onPostsIntent, assetState, onAssetsIntent, onEditProfile, onShare,
                onSettings, onBack, onOpen, onClose, composer, 0, 0);
    }
}

package support;

import androidx.compose.runtime.Composer;

import app.profile.assets.ProfileAssetState;

import feature.profile.posts.ProfilePostsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the profile route's screen composable,
 * whose only callers are ProfileScreenContent (built by ProfileNavGraph, which nothing creates) and its recompose
 * lambda ProfileScreenRenderer. It throws if reached.
 */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static void profileScreen(ProfilePostsState postsState, Function1 onPostsIntent, ProfileAssetState assetState,
            Function1 onAssetsIntent, Function0 onEditProfile, Function0 onShare, Function0 onSettings, Function0 onBack,
            Function1 onOpen, Function0 onClose, Composer composer, int changed) {
        throw new IllegalStateException("support.ProfileComposables.profileScreen is not in this program");
    }
}

/*
 * Renders the profile_screen route. The navigation host invokes it with an animated scope, a back
 * stack entry, a composer and flags. It reads the current posts and assets states and passes them,
 * together with the captured callbacks, to ProfileComposables.profileScreen, so each invocation
 * sees the latest values of both states.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.quararo.profile.posts.ProfilePostsViewModel;
import com.quararo.profile.profileassets.ProfileAssetsViewModel;

import animation.ComposableScope;

import app.profile.assets.ProfileAssetState;

import events.ViewModelCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navactions.NavAction;

import navigation.ApplyEvent;
import navigation.Navigator;

import feature.profile.posts.ProfilePostsState;

import runtime.ComposeTracing;

import support.KotlinSupport;
import support.ProfileComposables;

public final class ProfileScreenContent extends Lambda implements Function4 {
    public final ProfilePostsViewModel $postsViewModel;
    public final ProfileAssetsViewModel $assetsViewModel;
    public final Function0 $onEditProfile;
    public final Function0 $onShare;
    public final Function0 $onSettings;
    public final Function0 $onBack;
    public final State $profileState;
    public final State $assetsState;
    public final Navigator $navController;

    public ProfileScreenContent(ProfilePostsViewModel profilePostsViewModel, ProfileAssetsViewModel profileAssetsViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, State state, State state2, Navigator navigator) {
        super(4);
        this.$postsViewModel = profilePostsViewModel;
        this.$assetsViewModel = profileAssetsViewModel;
        this.$onEditProfile = function0;
        this.$onShare = function02;
        this.$onSettings = function03;
        this.$onBack = function04;
        this.$profileState = state;
        this.$assetsState = state2;
        this.$navController = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope animatedScope = (ComposableScope) obj;
        ApplyEvent backStackEntry = (ApplyEvent) obj2;
        // The fourth argument is unboxed and then ignored; profileScreen is always called with the
        // fixed flag value 512.
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both the scope and the back stack entry must be non-null, even though neither is used
        // after these checks.
        KotlinSupport.checkNotNullParameter(animatedScope, "$this$composable");
        KotlinSupport.checkNotNullParameter(backStackEntry, "it");
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.quararo.profile.ProfileHostScreen.<anonymous>.<anonymous> (ProfileHostScreen.kt:92)");
        }
        Navigator navigator = this.$navController;
        // Each call creates fresh callbacks: ViewModelCallback wrappers over the posts and assets
        // view models, a ProfileNavGraphLambda with index 0 that opens the posts list, and a
        // NavAction over the same navigator.
        ProfileComposables.profileScreen((ProfilePostsState) this.$profileState.getValue(), new ViewModelCallback(this.$postsViewModel, 10), (ProfileAssetState) this.$assetsState.getValue(), new ViewModelCallback(this.$assetsViewModel, 11), this.$onEditProfile, this.$onShare, this.$onSettings, this.$onBack, new ProfileNavGraphLambda(navigator, 0), new NavAction(navigator, 1), composer, 512);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

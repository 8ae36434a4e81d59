/*
 * Builds the profile navigation graph when invoked on a GraphBuilder. It registers three routes,
 * profile_screen, posts_list_screen and assets_list_screen, each as a ComposableBlock. All nine
 * captured values are passed on unchanged, so every route shares the same view models, states,
 * callbacks and navigator.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.quararo.profile.posts.ProfilePostsViewModel;
import com.quararo.profile.profileassets.ProfileAssetsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import navcompose.ComposeRoutes;

import navigation.GraphBuilder;
import navigation.Navigator;

import aod.action.ScreenLambda;

import support.KotlinSupport;

public final class ProfileNavGraph extends Lambda implements Function1 {
    public final ProfilePostsViewModel $postsViewModel;
    public final ProfileAssetsViewModel $assetsViewModel;
    public final Function0 $onEditProfile;
    public final Function0 $onShare;
    public final Function0 $onSettings;
    public final Function0 $onBack;
    public final State $profileState;
    public final State $assetsState;
    public final Navigator $navController;

    /**
     * The two MutableState arguments are stored as read-only State, since the route content only
     * reads them.
     */
    public ProfileNavGraph(ProfilePostsViewModel profilePostsViewModel, ProfileAssetsViewModel profileAssetsViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, MutableState mutableState, MutableState mutableState2, Navigator navigator) {
        super(1);
        this.$postsViewModel = profilePostsViewModel;
        this.$assetsViewModel = profileAssetsViewModel;
        this.$onEditProfile = function0;
        this.$onShare = function02;
        this.$onSettings = function03;
        this.$onBack = function04;
        this.$profileState = mutableState;
        this.$assetsState = mutableState2;
        this.$navController = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphBuilder graphBuilder = (GraphBuilder) obj;
        // A null builder throws here, before any route is registered.
        KotlinSupport.checkNotNullParameter(graphBuilder, "$this$NavHost");
        ProfileScreenContent profileScreenContent = new ProfileScreenContent(this.$postsViewModel, this.$assetsViewModel, this.$onEditProfile, this.$onShare, this.$onSettings, this.$onBack, this.$profileState, this.$assetsState, this.$navController);
        ComposeRoutes.composable(graphBuilder, "profile_screen", new ComposableBlock(profileScreenContent, true, 1269904124));
        // The posts list route gets the posts view model, the profile state and the navigator
        // along with the int 2. The assets route below is built the same way from the assets view
        // model and state, with 3 in place of 2.
        ScreenLambda screenLambda = new ScreenLambda(this.$postsViewModel, this.$profileState, this.$navController, 2);
        ComposeRoutes.composable(graphBuilder, "posts_list_screen", new ComposableBlock(screenLambda, true, 770660467));
        ScreenLambda screenLambda2 = new ScreenLambda(this.$assetsViewModel, this.$assetsState, this.$navController, 3);
        ComposeRoutes.composable(graphBuilder, "assets_list_screen", new ComposableBlock(screenLambda2, true, 780431028));
        return Unit.INSTANCE;
    }
}

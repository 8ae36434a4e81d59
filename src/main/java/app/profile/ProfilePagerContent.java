/*
 * Draws one page of the profile's horizontal pager. The pager calls invoke with its scope, the
 * page index, the composer and an int. Page 0 shows the posts list only when the pager has more
 * than one page; any other page, or a one-page pager, shows the assets page. Both branches read
 * the shared visible state.
 */
package app.profile;

import app.profile.assets.ProfileAssetState;
import app.ui.components2.AppComposables;

import feature.profile.posts.ProfilePostsState;

import runtime.State;

public final class ProfilePagerContent extends lambda.Lambda implements functions.ComposeFunction4 {
    public final pager.PagerState pagerState;
    public final ProfilePostsState profileState;
    public final functions.Function1 onEditAction;
    public final functions.Function1 onDeleteAction;
    public final ProfileAssetState assetState;
    public final functions.Function1 onAssetAction;
    public final functions.Function0 onPageAction;
    /**
     * Read on every page; a page gets true only when visible is true and the pager has exactly one
     * page.
     */
    public final State visible;

    public ProfilePagerContent(pager.PagerState pagerState, ProfilePostsState profileState, functions.Function1 function1, functions.Function1 function12, ProfileAssetState assetState, functions.Function1 function13, functions.Function0 function0, State visible) {
        super(4);
        this.pagerState = pagerState;
        this.profileState = profileState;
        this.onEditAction = function1;
        this.onDeleteAction = function12;
        this.assetState = assetState;
        this.onAssetAction = function13;
        this.onPageAction = function0;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o_1, Object o_2, Object o_3) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope)o;
        int intValue = ((Number)o_1).intValue();
        runtime.Composer composer = (runtime.Composer)o_2;
        ((Number)o_3).intValue();

        // Throws if the pager scope is null, before any group is opened.
        shared.KotlinSupport.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (runtime.ComposeRuntime.isTraceInProgress()) {
            runtime.ComposeRuntime.traceEventStart("com.quararo.profile.ProfileScreen.<anonymous>.<anonymous>.<anonymous> (ProfileHostScreen.kt:309)");
        }

        // The first page shows the posts when there are several pages, every other case the assets
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;

        // With 2 pages, index 0 gives posts and index 1 gives assets. With 1 page, index 0 gives
        // assets. Each branch opens a replaceable group with its own key, so the composer keeps
        // the two branches' slots apart.
        if (intValue == 0 && this.pagerState.getPageCount() > 1) {
            ((runtime.ComposerImpl)composer).startReplaceableGroup(-1646529315);
            // ProfilePostsScreen logic
            AppComposables.ProfilePostsScreen(androidx.compose.foundation.layout.d_2.d(modifier, 1f),
                    this.profileState, ((Boolean)this.visible.getValue()).booleanValue() && this.pagerState.getPageCount() == 1,
                    this.onEditAction, this.onDeleteAction, (runtime.ComposerImpl)composer, 6, 0);
            ((runtime.ComposerImpl)composer).end(false);
        } else {
            ((runtime.ComposerImpl)composer).startReplaceableGroup(-1646528876);
            // ProfileAssetsPage logic
            shared.ProfileScreens.ProfileAssetsPage(androidx.compose.foundation.layout.d_2.d(modifier, 1f),
                    this.assetState, ((Boolean)this.visible.getValue()).booleanValue() && this.pagerState.getPageCount() == 1,
                    this.onAssetAction, this.onPageAction, (runtime.ComposerImpl)composer, 70, 0);
            ((runtime.ComposerImpl)composer).end(false);
        }

        // Closes the trace section opened at the start only when tracing is still active, so
        // starts and ends stay paired.
        if (runtime.ComposeRuntime.isTraceInProgress()) {
            runtime.ComposeRuntime.traceEventEnd();
        }

        return base.Unit.INSTANCE;
    }
}

/*
 * Per-activity component created by ComponentScope.activityComponent; it implements the screen
 * entry points and the view-model factory interfaces. It holds five ScopedProviders, ids 0 to 4,
 * each wrapped by SingleCheckProvider. It also lists the fifteen view-model class names by which
 * ViewModelComponent.viewModelMap keys its providers. For each view model, viewModelComponent
 * builds a new ViewModelComponent from the shared app component, this activity's scope and that
 * view model's SavedStateHandle.
 */
package app.di;

import solbevio.SolbeVioEntryPoint;
import aod.action.ActionEntryPoint;
import app.crop.CropEntryPoint;
import app.editor.EditorEntryPoint;
import app.dorrolia.DorroLiaEntryPoint;
import app.style.StyleEntryPoint;
import app.timeline.TimelineEntryPoint;
import collect.FixedSet;
import components.GeneratedComponent;
import inject.InstanceProvider;
import inject.SingleCheckProvider;
import viewmodels.FactoryEntry;
import viewmodels.ViewModelBuilderEntry;

public final class ViewModelRegistry implements CropEntryPoint, SolbeVioEntryPoint, StyleEntryPoint, EditorEntryPoint, ActionEntryPoint, DorroLiaEntryPoint, TimelineEntryPoint, ScreenHost, FactoryEntry, ViewModelBuilderEntry, GeneratedComponent {
    public final AppComponent appComponent;
    public final ComponentScope componentScope;
    public final InstanceProvider provider0;
    public final InstanceProvider provider1;
    public final InstanceProvider provider2;
    public final InstanceProvider provider3;
    public final InstanceProvider provider4;

    public ViewModelRegistry(AppComponent appComponent, ComponentScope componentScope) {
        this.appComponent = appComponent;
        this.componentScope = componentScope;
        // Each ScopedProvider gets this registry as its owner and a last argument of 0.
        this.provider0 = SingleCheckProvider.of(new ScopedProvider(appComponent, this, 0, 0));
        this.provider1 = SingleCheckProvider.of(new ScopedProvider(appComponent, this, 1, 0));
        this.provider2 = SingleCheckProvider.of(new ScopedProvider(appComponent, this, 2, 0));
        this.provider3 = SingleCheckProvider.of(new ScopedProvider(appComponent, this, 3, 0));
        this.provider4 = SingleCheckProvider.of(new ScopedProvider(appComponent, this, 4, 0));
    }

    public final FixedSet viewModelClassNames() {
        // Six names are passed one by one and the other nine in an array, fifteen in all. The
        // order matches the providers in ViewModelComponent.viewModelMap, so both lists must
        // change together.
        return FixedSet.of("com.core.ads.AdsViewModel", "com.quararo.collection.CollectionViewModel",
                "com.quararo.feed.FeedViewModel", "com.elvavia.amoled.MainActivityViewModel",
                "com.quararo.myspace.MySpaceViewModel", "com.quararo.post.PostViewModel",
                new String[]{"com.quararo.premium.PremiumViewModel",
                "com.quararo.profile.profileassets.ProfileAssetsViewModel",
                "com.quararo.profile.posts.ProfilePostsViewModel", "com.quararo.profile.ProfileViewModel",
                "com.quararo.settings.SettingsViewModel",
                "com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel",
                "com.quararo.dorrolia.bucketlist.DorroLiaViewModel", "com.core.ui.ticker.TickerViewModel",
                "com.quararo.timeline.TimelineViewModel"});
    }

    /** The view-model component of one view model, around its SavedStateHandle. */
    public final ViewModelComponent viewModelComponent(androidx.lifecycle.SavedStateHandle handle) {
        // Each call creates a new component, so two handles never share providers.
        return new ViewModelComponent(this.appComponent, this.componentScope, handle);
    }
}

/*
 * Per-view-model component. It keeps the SavedStateHandle of one view model and fifteen
 * ScopedProviders, ids 0 to 14, each tied to the app component and to this instance. viewModelMap
 * exposes those providers keyed by view-model class name, so a caller can look up the provider for
 * a class and obtain the view model from it. Every constructor call builds new providers, so the
 * components of two view models share none.
 */
package app.di;

import components.GeneratedComponent;
import viewmodels.ViewModelScope;

public final class ViewModelComponent implements ViewModelScope, GeneratedComponent {
    public final ScopedProvider provider0;
    public final ScopedProvider provider1;
    public final ScopedProvider provider2;
    public final ScopedProvider provider3;
    public final ScopedProvider provider4;
    public final ScopedProvider provider5;
    public final ScopedProvider provider6;
    public final ScopedProvider provider7;
    public final ScopedProvider provider8;
    public final ScopedProvider provider9;
    public final ScopedProvider provider10;
    public final ScopedProvider provider11;
    public final ScopedProvider provider12;
    public final ScopedProvider provider13;
    public final ScopedProvider provider14;
    /**
     * The handle passed in by ViewModelRegistry.viewModelComponent; it belongs to the one view
     * model this component serves.
     */
    public final androidx.lifecycle.SavedStateHandle owner;

    public ViewModelComponent(AppComponent appComponent, ComponentScope componentScope, androidx.lifecycle.SavedStateHandle owner) {
        this.owner = owner;
        // The last argument is 1 for all fifteen providers here, while ViewModelRegistry builds
        // the same class with 0; each provider's id equals its position in the map below.
        this.provider0 = new ScopedProvider(appComponent, this, 0, 1);
        this.provider1 = new ScopedProvider(appComponent, this, 1, 1);
        this.provider2 = new ScopedProvider(appComponent, this, 2, 1);
        this.provider3 = new ScopedProvider(appComponent, this, 3, 1);
        this.provider4 = new ScopedProvider(appComponent, this, 4, 1);
        this.provider5 = new ScopedProvider(appComponent, this, 5, 1);
        this.provider6 = new ScopedProvider(appComponent, this, 6, 1);
        this.provider7 = new ScopedProvider(appComponent, this, 7, 1);
        this.provider8 = new ScopedProvider(appComponent, this, 8, 1);
        this.provider9 = new ScopedProvider(appComponent, this, 9, 1);
        this.provider10 = new ScopedProvider(appComponent, this, 10, 1);
        this.provider11 = new ScopedProvider(appComponent, this, 11, 1);
        this.provider12 = new ScopedProvider(appComponent, this, 12, 1);
        this.provider13 = new ScopedProvider(appComponent, this, 13, 1);
        this.provider14 = new ScopedProvider(appComponent, this, 14, 1);
    }

    /** The view-model providers by class name, in the order of ViewModelRegistry.viewModelClassNames(). */
    public final java.util.Map<String, inject.InstanceProvider> viewModelMap() {
        // A new map is built on every call. Each key's provider index equals the position of its
        // name in the class-name set; for example, the seventh name, PremiumViewModel, maps to
        // provider6. Adding a view model needs a new provider, a new entry here and a new name in
        // that set, all at the same index.
        java.util.Map<String, inject.InstanceProvider> map = new java.util.HashMap<>(15);
        map.put("com.core.ads.AdsViewModel", provider0);
        map.put("com.quararo.collection.CollectionViewModel", provider1);
        map.put("com.quararo.feed.FeedViewModel", provider2);
        map.put("com.elvavia.amoled.MainActivityViewModel", provider3);
        map.put("com.quararo.myspace.MySpaceViewModel", provider4);
        map.put("com.quararo.post.PostViewModel", provider5);
        map.put("com.quararo.premium.PremiumViewModel", provider6);
        map.put("com.quararo.profile.profileassets.ProfileAssetsViewModel", provider7);
        map.put("com.quararo.profile.posts.ProfilePostsViewModel", provider8);
        map.put("com.quararo.profile.ProfileViewModel", provider9);
        map.put("com.quararo.settings.SettingsViewModel", provider10);
        map.put("com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel", provider11);
        map.put("com.quararo.dorrolia.bucketlist.DorroLiaViewModel", provider12);
        map.put("com.core.ui.ticker.TickerViewModel", provider13);
        map.put("com.quararo.timeline.TimelineViewModel", provider14);
        return map;
    }
}

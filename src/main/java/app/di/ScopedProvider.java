/*
 * Builds one object per call of get(), chosen by the kind and id fixed at construction: get()
 * switches first on kind, then on id, and constructs a new instance each time, keeping none. Kind
 * 0 objects are built with no dependencies, while each kind 1 view model pulls its constructor
 * arguments from the app component's provider fields at call time, so the component must be fully
 * built before get() first runs. An unknown kind or id ends in an AssertionError carrying the bad
 * value, never a null.
 */
package app.di;

import ads.ProfileAssetsState;
import app.aod2.AodControlUseCases;
import app.billing2.BillingManager;
import app.chat2.GenerativeAIUseCases;
import app.download.thumbs.DownloadedFileUseCases;
import app.feed.FeedUseCases;
import app.feed.upload.FeedUploadConfig;
import app.flow2.CollectionAodUseCases;
import app.myspace.MySpaceUseCases;
import app.offlinemap.OfflineMapUseCases;
import app.prefs.AppPrefsUseCases;
import app.style2.StyleUseCases;
import app.user.UserUseCases;
import com.core.ads.AdsViewModel;
import com.core.ui.ticker.TickerViewModel;
import com.elvavia.amoled.MainActivityViewModel;
import com.quararo.collection.CollectionViewModel;
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;
import com.quararo.feed.FeedViewModel;
import com.quararo.myspace.MySpaceViewModel;
import com.quararo.post.PostViewModel;
import com.quararo.premium.PremiumViewModel;
import com.quararo.profile.ProfileViewModel;
import com.quararo.profile.posts.ProfilePostsViewModel;
import com.quararo.profile.profileassets.ProfileAssetsViewModel;
import com.quararo.settings.SettingsViewModel;
import com.quararo.timeline.TimelineViewModel;
import inject.InstanceProvider;
import media.MediaUseCases;
import timeline.TimelineUseCases;
import upload.FirebaseAuthManager;

/**
 * The switching provider of the activity and view-model components: kind 0 builds the registry's
 * activity bindings (ids 0-4), kind 1 the view model with the same index in
 * ViewModelRegistry.viewModelClassNames() (ids 0-14). The use cases come from the app component.
 */
public final class ScopedProvider implements InstanceProvider {
    /**
     * The source of every kind 1 argument; kind 0 bindings never read it, and case 4 passes this
     * whole provider on instead.
     */
    public final AppComponent component;
    /** The ViewModelRegistry (kind 0) or ViewModelComponent (kind 1) that owns this provider. */
    public final Object registry;
    /**
     * Index into the chosen kind's switch: 0 to 4 for kind 0, 0 to 14 for kind 1; any other value
     * reaches that switch's default branch and throws.
     */
    public final int id;
    /**
     * Selects which switch get() runs; only 0 and 1 are accepted.
     */
    public final int kind;

    /**
     * Stores the four values as given and checks none of them, so a bad id or kind only shows up
     * when get() is called.
     */
    public ScopedProvider(AppComponent component, Object registry, int id, int kind) {
        this.component = component;
        this.registry = registry;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            switch (id) {
                case 0:
                    return new SessionTracker();
                case 1:
                    return new ToolbarController();
                case 2:
                    return new ConfigManager();
                case 3:
                    return new ConfigRepository();
                case 4:
                    // The AOD screen's view-model factory (SolbeVioViewModelFactory kind 0) reads the component through it.
                    return new di.ScopeHolder(this);
                default:
                    throw new AssertionError(id);
            }
        }
        // Kind 0 has already returned or thrown, so this check leaves kind 1 as the only way into
        // the view-model switch.
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        // Each argument below is fetched from the component and cast to the constructor's
        // parameter type; a binding of another type fails at that cast with a ClassCastException,
        // when the view model is requested rather than when this provider is created.
        AppComponent c = component;
        switch (id) {
            case 0:
                // ProfileAssetsState is constructed here for each view model rather than taken
                // from the component.
                return new AdsViewModel(new ProfileAssetsState(), (AppPrefsUseCases) c.provider3.get());
            case 1:
                return new CollectionViewModel((CollectionAodUseCases) c.provider8.get(), (AppPrefsUseCases) c.provider3.get());
            case 2:
                return new FeedViewModel((AppPrefsUseCases) c.provider3.get(), (MySpaceUseCases) c.provider12.get(), (StyleUseCases) c.provider14.get(), (FeedUseCases) c.provider37.get(),
                        (UserUseCases) c.provider40.get(), (FirebaseAuthManager) c.provider35.get(), (OfflineMapUseCases) c.provider42.get(), (CollectionAodUseCases) c.provider8.get());
            case 3:
                // Unlike the other arguments, the analytics helper comes from a static factory on
                // the component rather than from a provider field.
                return new MainActivityViewModel((AppPrefsUseCases) c.provider3.get(), (CollectionAodUseCases) c.provider8.get(), (AodControlUseCases) c.provider43.get(), AppComponent.createAnalyticsHelper(c),
                        (BillingManager) c.provider2.get(), (UserUseCases) c.provider40.get(), (FirebaseAuthManager) c.provider35.get(), (FeedUseCases) c.provider37.get());
            case 4:
                return new MySpaceViewModel((MySpaceUseCases) c.provider12.get(), (AppPrefsUseCases) c.provider3.get(), (StyleUseCases) c.provider14.get());
            case 5:
                return new PostViewModel((AppPrefsUseCases) c.provider3.get(), (MySpaceUseCases) c.provider12.get(), (StyleUseCases) c.provider14.get(), (UserUseCases) c.provider40.get(),
                        (FeedUseCases) c.provider37.get(), (OfflineMapUseCases) c.provider42.get(), (FirebaseAuthManager) c.provider35.get(), (FeedUploadConfig) c.provider44.get());
            case 6:
                return new PremiumViewModel((BillingManager) c.provider2.get(), (AppPrefsUseCases) c.provider3.get());
            case 7:
                return new ProfileAssetsViewModel((OfflineMapUseCases) c.provider42.get(), (DownloadedFileUseCases) c.provider31.get(), (FeedUseCases) c.provider37.get());
            case 8:
                return new ProfilePostsViewModel((AppPrefsUseCases) c.provider3.get(), (MySpaceUseCases) c.provider12.get(), (StyleUseCases) c.provider14.get(), (FeedUseCases) c.provider37.get(),
                        (UserUseCases) c.provider40.get(), (FirebaseAuthManager) c.provider35.get(), (OfflineMapUseCases) c.provider42.get(), (CollectionAodUseCases) c.provider8.get());
            case 9:
                return new ProfileViewModel((AppPrefsUseCases) c.provider3.get(), (UserUseCases) c.provider40.get(), (FeedUseCases) c.provider37.get(), (FirebaseAuthManager) c.provider35.get());
            case 10:
                return new SettingsViewModel((AppPrefsUseCases) c.provider3.get());
            // Only this case reads registry, casting it to ViewModelComponent to get its owner;
            // with a ViewModelRegistry as registry, this case throws a ClassCastException.
            case 11:
                // Binding 45 (the smart-bucket use cases) serves both DorroLia view models.
                return new DorroLiaDetailViewModel((AppPrefsUseCases) c.provider3.get(), (MediaUseCases) c.provider45.get(), (GenerativeAIUseCases) c.provider47.get(),
                        ((ViewModelComponent) registry).owner);
            case 12:
                return new DorroLiaViewModel((AppPrefsUseCases) c.provider3.get(), (MediaUseCases) c.provider45.get());
            case 13:
                return new TickerViewModel((AppPrefsUseCases) c.provider3.get());
            case 14:
                return new TimelineViewModel((AppPrefsUseCases) c.provider3.get(), (TimelineUseCases) c.provider48.get(), (CollectionAodUseCases) c.provider8.get(),
                        (MySpaceUseCases) c.provider12.get(), (StyleUseCases) c.provider14.get());
            default:
                throw new AssertionError(id);
        }
    }
}

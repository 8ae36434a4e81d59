/*
 * Builds the application-wide object graph. Fifty scoped providers, one for each binding id from 0
 * to 49, are created against this component. The factory methods below build repositories, data
 * sources and use cases from the DAOs, Firebase clients and serializers those providers return.
 * Child components are handed out from here: retainedComponent wraps this instance in a
 * ComponentScope, and serviceComponent returns an EmptyBinding. The factory methods keep no state
 * of their own, so each call builds new wrapper objects around whatever the providers return at
 * that moment.
 */
package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.FirebaseFirestore;

import analytics.FirebaseAnalyticsTracker;
import app.ai.FeedCacheRepository;
import app.ai.ItemSourceFactory;
import app.ai.OfflineRepository;
import app.ai.RemoteConfigLoader;
import app.ai.SourceFactory;
import app.ai.UserDocumentSync;
import app.aod.db.AttachmentDao;
import app.aod.db.ConversationDao;
import app.aod.db.AodCollectionDao;
import app.aod.db.NotificationDao;
import app.aod.db.SessionDao;
import app.aod.db.DorroLiaDao;
import app.aod.db.ThreadDao;
import app.aod.db.UserDao;
import app.assets.AssetOpener;
import app.assets2.ConfigSource;
import app.backend.FeedStore;
import app.codec.JsonCodec;
import app.compat.CompatDelegate;
import app.mapping.PreferenceStore;
import app.remote.ErrorListener;
import app.settings4.PreferenceSyncer;
import app.state.GetUseCase;
import components.GeneratedComponent;
import coroutines.DispatcherHolder;
import inject.InstanceProvider;
import managers.RetainedBuilderEntry;
import managers.ServiceBuilderEntry;
import module.ContextModule;
import providers.Bindings;
import scheduling.LinkedStorageEngine;
import serialization.JsonSerializer;

/**
 * Implements four entry interfaces, so one instance serves as application injector,
 * retained-component builder, service-component builder and generated component at once.
 */
public final class AppComponent implements AppInjector, RetainedBuilderEntry, ServiceBuilderEntry, GeneratedComponent {
    public final AppComponent self = this;
    /**
     * Source of the Context used by createFirestoreRepository; it is read on every call there
     * rather than cached.
     */
    public final ContextModule module;
    /**
     * Provider for binding id 0; createAnalyticsHelper casts its result to FirebaseAnalytics, so
     * that binding must produce one.
     */
    public final InstanceProvider analytics;
    public final InstanceProvider provider1;
    public final InstanceProvider provider5;
    public final InstanceProvider provider4;
    public final InstanceProvider provider6;
    public final InstanceProvider provider7;
    public final InstanceProvider provider3;
    public final InstanceProvider provider2;
    public final InstanceProvider provider10;
    public final InstanceProvider provider9;
    public final InstanceProvider provider11;
    public final InstanceProvider provider8;
    public final InstanceProvider provider13;
    public final InstanceProvider provider12;
    public final InstanceProvider provider15;
    public final InstanceProvider provider14;
    public final InstanceProvider provider19;
    public final InstanceProvider provider18;
    public final InstanceProvider provider17;
    public final InstanceProvider provider16;
    public final InstanceProvider provider20;
    public final InstanceProvider provider22;
    public final InstanceProvider provider21;
    public final InstanceProvider provider23;
    public final InstanceProvider provider24;
    public final InstanceProvider provider25;
    public final InstanceProvider provider26;
    public final InstanceProvider provider27;
    public final InstanceProvider provider28;
    public final InstanceProvider provider29;
    public final InstanceProvider provider30;
    /**
     * Binding id 32; its result is cast to the same storage client type in both
     * createFirestoreRepository and createFeedCacheRepository.
     */
    public final InstanceProvider storage;
    public final InstanceProvider provider33;
    public final InstanceProvider provider34;
    public final InstanceProvider provider31;
    public final InstanceProvider provider35;
    public final InstanceProvider provider36;
    /**
     * Binding id 38; its result is cast to FirebaseFirestore in createFeedCacheRepository and
     * createFeedRepository.
     */
    public final InstanceProvider firestore;
    public final InstanceProvider provider39;
    public final InstanceProvider provider37;
    public final InstanceProvider provider41;
    public final InstanceProvider provider40;
    public final InstanceProvider provider42;
    public final InstanceProvider provider43;
    public final InstanceProvider provider44;
    public final InstanceProvider provider46;
    public final InstanceProvider provider45;
    public final InstanceProvider provider47;
    public final InstanceProvider provider49;
    public final InstanceProvider provider48;

    /**
     * Stores the module first and then creates one provider per binding id, each tied to this
     * component.
     */
    public AppComponent(ContextModule contextModule) {
        this.module = contextModule;
        // Each field is named after its binding id; the ids are created out of order.
        analytics = Bindings.scopedProvider(this, 0);
        provider1 = Bindings.scopedProvider(this, 1);
        provider5 = Bindings.scopedProvider(this, 5);
        provider4 = Bindings.scopedProvider(this, 4);
        provider6 = Bindings.scopedProvider(this, 6);
        provider7 = Bindings.scopedProvider(this, 7);
        provider3 = Bindings.scopedProvider(this, 3);
        provider2 = Bindings.scopedProvider(this, 2);
        provider10 = Bindings.scopedProvider(this, 10);
        provider9 = Bindings.scopedProvider(this, 9);
        provider11 = Bindings.scopedProvider(this, 11);
        provider8 = Bindings.scopedProvider(this, 8);
        provider13 = Bindings.scopedProvider(this, 13);
        provider12 = Bindings.scopedProvider(this, 12);
        provider15 = Bindings.scopedProvider(this, 15);
        provider14 = Bindings.scopedProvider(this, 14);
        provider19 = Bindings.scopedProvider(this, 19);
        provider18 = Bindings.scopedProvider(this, 18);
        provider17 = Bindings.scopedProvider(this, 17);
        provider16 = Bindings.scopedProvider(this, 16);
        provider20 = Bindings.scopedProvider(this, 20);
        provider22 = Bindings.scopedProvider(this, 22);
        provider21 = Bindings.scopedProvider(this, 21);
        provider23 = Bindings.scopedProvider(this, 23);
        provider24 = Bindings.scopedProvider(this, 24);
        provider25 = Bindings.scopedProvider(this, 25);
        provider26 = Bindings.scopedProvider(this, 26);
        provider27 = Bindings.scopedProvider(this, 27);
        provider28 = Bindings.scopedProvider(this, 28);
        provider29 = Bindings.scopedProvider(this, 29);
        provider30 = Bindings.scopedProvider(this, 30);
        storage = Bindings.scopedProvider(this, 32);
        provider33 = Bindings.scopedProvider(this, 33);
        provider34 = Bindings.scopedProvider(this, 34);
        provider31 = Bindings.scopedProvider(this, 31);
        provider35 = Bindings.scopedProvider(this, 35);
        provider36 = Bindings.scopedProvider(this, 36);
        firestore = Bindings.scopedProvider(this, 38);
        provider39 = Bindings.scopedProvider(this, 39);
        provider37 = Bindings.scopedProvider(this, 37);
        provider41 = Bindings.scopedProvider(this, 41);
        provider40 = Bindings.scopedProvider(this, 40);
        provider42 = Bindings.scopedProvider(this, 42);
        provider43 = Bindings.scopedProvider(this, 43);
        provider44 = Bindings.scopedProvider(this, 44);
        provider46 = Bindings.scopedProvider(this, 46);
        provider45 = Bindings.scopedProvider(this, 45);
        provider47 = Bindings.scopedProvider(this, 47);
        provider49 = Bindings.scopedProvider(this, 49);
        provider48 = Bindings.scopedProvider(this, 48);
    }

    @Override
    public final Object retainedComponent() {
        // Each call returns a new ComponentScope around this component, so callers never share a
        // scope object through this method.
        return new ComponentScope(this);
    }

    @Override
    public final Object serviceComponent(android.app.Service service) {
        // The service argument is not read; every service gets a new EmptyBinding, which has no
        // members.
        return new EmptyBinding();
    }

    /**
     * Static, so any component instance can be passed in; the tracker wraps whatever binding 0
     * returns at the moment of the call.
     */
    public static FirebaseAnalyticsTracker createAnalyticsHelper(AppComponent appComponent) {
        return new FirebaseAnalyticsTracker((FirebaseAnalytics) appComponent.analytics.get());
    }

    /**
     * The two preference stores from bindings 4 and 6 go into one PreferenceSyncer, and the
     * serializer from binding 7 goes into a JsonCodec; both wrappers are new on each call.
     */
    public final RemoteConfigLoader createRepository() {
        return new RemoteConfigLoader(new PreferenceSyncer((PreferenceStore) this.provider4.get(), (PreferenceStore) this.provider6.get()), new JsonCodec((JsonSerializer) this.provider7.get()));
    }

    public final OfflineRepository createFirestoreRepository() {
        // Reads the shared instance before a new one is built.
        Object shared = ErrorListener.DEFAULT;
        Context context = this.module.context;
        // requireNonNull makes a missing module context fail here with a NullPointerException,
        // before any ErrorListener is built.
        java.util.Objects.requireNonNull(context);
        com.google.firebase.storage.d_2 firebaseStorage = (com.google.firebase.storage.d_2) this.storage.get();
        // This ErrorListener constructor takes a Context and the storage client;
        // createFeedRepository uses a different constructor that takes only FirebaseFirestore.
        ErrorListener errorListener = new ErrorListener(context, firebaseStorage);
        AttachmentDao attachmentDao = (AttachmentDao) this.provider33.get();
        ThreadDao threadDao = (ThreadDao) this.provider34.get();
        // The attachment and thread DAOs come from bindings 33 and 34 and are passed in that
        // order.
        return new OfflineRepository(errorListener, attachmentDao, threadDao);
    }

    public final ConfigSource createDataSource() {
        // Uses the shared IO dispatcher from DispatcherHolder; the requireNonNull that follows
        // fails at once if that static field holds null.
        LinkedStorageEngine ioDispatcher = DispatcherHolder.IO;
        java.util.Objects.requireNonNull(ioDispatcher);
        JsonSerializer serializer = (JsonSerializer) this.provider7.get();
        AssetOpener assetOpener = (AssetOpener) this.provider11.get();
        // Takes the serializer from binding 7 and the asset opener from binding 11; nothing is
        // cached, so every call yields a separate ConfigSource.
        return new ConfigSource(ioDispatcher, serializer, assetOpener);
    }

    public final FeedCacheRepository createFeedCacheRepository() {
        // The FeedStore combines the Firestore and storage clients. CompatDelegate is built here
        // around a ConversationDao from binding 39, while createStyleSource builds it around a
        // ConfigSource.
        return new FeedCacheRepository(new FeedStore((FirebaseFirestore) this.firestore.get(), (com.google.firebase.storage.d_2) this.storage.get()),
                (JsonSerializer) this.provider7.get(), new CompatDelegate((ConversationDao) this.provider39.get()));
    }

    public final android.support.v4.media.session.i_2 createSessionSource() {
        // The collection and session DAOs from bindings 9 and 13 are passed in that order.
        return new android.support.v4.media.session.i_2((AodCollectionDao) this.provider9.get(), (SessionDao) this.provider13.get());
    }

    public final GetUseCase createUploader() {
        // The only dependency is the DAO from binding 46.
        return new GetUseCase((DorroLiaDao) this.provider46.get());
    }

    public final android.support.v4.media.d_2 createStyleSource() {
        // Reads the notification DAO first; each remaining part then gets its own ConfigSource.
        NotificationDao dao = (NotificationDao) this.provider15.get();
        // createDataSource is called seven times in this method, so the seven factories and the
        // delegate never share a ConfigSource instance.
        ConfigSource configSource = createDataSource();
        // The second argument differs for each instance: SourceFactory is built with 0, 1, 2 and
        // 3, and ItemSourceFactory with 0 and 1.
        SourceFactory sourceFactory1 = new SourceFactory(configSource, 1);
        ConfigSource configSource1 = createDataSource();
        ItemSourceFactory itemSourceFactory0 = new ItemSourceFactory(configSource1, 0);
        ConfigSource configSource2 = createDataSource();
        ItemSourceFactory itemSourceFactory1 = new ItemSourceFactory(configSource2, 1);
        CompatDelegate compatDelegate = new CompatDelegate(createDataSource());
        ConfigSource configSource3 = createDataSource();
        SourceFactory sourceFactory0 = new SourceFactory(configSource3, 0);
        ConfigSource configSource4 = createDataSource();
        SourceFactory sourceFactory2 = new SourceFactory(configSource4, 2);
        ConfigSource configSource5 = createDataSource();
        SourceFactory sourceFactory3 = new SourceFactory(configSource5, 3);
        // The fields are set directly after construction. Their letters do not follow the variant
        // numbers: b holds SourceFactory 1 while f holds SourceFactory 0. Keep this mapping intact
        // when reordering the lines.
        android.support.v4.media.d_2 repository = new android.support.v4.media.d_2();
        repository.a = dao;
        repository.b = sourceFactory1;
        repository.c = itemSourceFactory0;
        repository.d = itemSourceFactory1;
        repository.e = compatDelegate;
        repository.f = sourceFactory0;
        repository.g = sourceFactory2;
        repository.h = sourceFactory3;
        return repository;
    }

    public final UserDocumentSync createFeedRepository() {
        // The UserDao comes from binding 41; this ErrorListener is built from the Firestore client
        // alone.
        return new UserDocumentSync(new ErrorListener((FirebaseFirestore) this.firestore.get()), (UserDao) this.provider41.get());
    }
}

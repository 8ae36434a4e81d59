/*
 * Builds the app's dependencies on demand: get() switches on the index fixed at construction and
 * returns one object for it. Each object is made from the AppComponent's module context, its
 * create... factory methods and its numbered provider fields. Each provider field read here is
 * cast to the type that the case with the same number returns: provider10 gives the AppDatabase
 * built by case 10, which every DAO case uses, and provider17, provider18 and provider19 form the
 * network chain. Most cases call constructors, so each get() on them yields a new object, while
 * case 38 keeps its Firestore in a map guarded by a lock.
 */
package app.di;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import ack.AcknowledgeListener;
import ads.AdsInitializer;
import ads.AdsManager;
import analytics.FirebaseAnalyticsTracker;
import app.aod2.AodControlUseCases;
import app.settings5.AmoledAodSettings;
import app.settings5.GrayscaleAodSettings;
import app.assets.AssetOpener;
import app.assets.JsonSettings;
import app.usecase.BackgroundUseCases;
import app.battery.BatteryUseCases;
import app.billing2.BillingManager;
import app.chat2.GenerativeAIUseCases;
import app.flow2.CollectionAodUseCases;
import app.compat.CompatDelegate;
import app.assets2.ConfigSource;
import control.ControlUseCase;
import app.ai.AodCollectionRepository;
import app.ai.ControlSyncRepository;
import app.ai.FeedCacheRepository;
import app.ai.ItemSourceFactory;
import app.ai.OfflineRepository;
import app.ai.RemoteConfigLoader;
import app.ai.SourceFactory;
import app.ai.UserDocumentSync;
import mirevex.MireVex;
import mirevex.DeleteUseCase;
import app.aod.db.AodCollectionDao;
import app.aod.db.AodControlDao;
import app.aod.db.AttachmentDao;
import app.aod.db.ConversationDao;
import app.aod.db.NotificationDao;
import app.aod.db.ReceiptDao;
import app.aod.db.SessionDao;
import app.aod.db.SettingsDao;
import app.aod.db.DorroLiaDao;
import app.aod.db.ThreadDao;
import app.aod.db.UserDao;
import app.download.thumbs.DownloadedFileUseCases;
import edit.EditHelper;
import edit.EditUseCases;
import app.feed.ClearProfileFeedUseCase;
import app.feed.CommentUseCase;
import app.feed.DeleteCommentUseCase;
import app.feed.FeedCacheUpdater;
import app.feed.FeedUseCases;
import app.feed.FeedsByUserUseCase;
import files.ContextFileProducer;
import fonts.GoogleFontsService;
import media.MediaUseCase;
import media.MediaUseCases;
import app.memo.MemoUseCases;
import app.network.ApiRequestInterceptor;
import app.notification2.NotificationUseCases;
import app.notify.AppContextHolder;
import app.offlinemap.DatabaseHolder;
import app.offlinemap.OfflineMapQueries;
import app.offlinemap.OfflineMapUseCases;
import app.offlinemap.ShareLauncher;
import app.prefs.AppPrefsUseCases;
import app.prefs.AppPrefsWriter;
import app.myspace.MySpaceRepository;
import app.myspace.StatusHolder;
import app.myspace.MySpaceUseCases;
import app.settings4.SettingsSerializer;
import state.PrefsStateUseCase;
import app.style2.StyleSaver;
import app.style2.StyleUseCases;
import sync.ControlSyncUseCase;
import app.telemetry.EventBridge;
import app.telemetry.MiniPlayerUseCases;
import app.telemetry.SaveUseCase;
import timeline.TimelineUseCases;
import timelinestyles.TimelineStylesUseCases;
import app.feed.upload.FeedUploadConfig;
import upload.FirebaseAuthManager;
import app.state.GetUseCase;
import app.user.SessionClearer;
import app.user.UserHolder;
import app.user.UserLogout;
import app.user.UserQueries;
import app.user.UserUseCases;

import com.core.database.AppDatabase;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import aod.battery.l1_2;

/**
 * One instance serves one index, and its only behaviour is get(), so nothing is built until get()
 * is called and the work is repeated on each call.
 */
public final class SwitchingProvider implements tl.b_2 {
    /**
     * Source of the module context, the create... helper factories and the numbered providers that
     * every case reads; several instances with different indexes can hold the same component.
     */
    public final AppComponent component;
    /**
     * Chooses the case in get(); 0 to 49 are handled, and any other value reaches the default
     * branch and throws an AssertionError.
     */
    public final int index;

    /**
     * Stores both arguments without checking them, so a null component or an unhandled id is only
     * noticed when get() dereferences it or reaches the default branch.
     */
    public SwitchingProvider(AppComponent appComponent, int id) {
        this.component = appComponent;
        this.index = id;
    }

    /**
     * Where a case needs the same kind of collaborator several times, it asks the component again
     * for each one instead of reusing a local: case 3 calls createRepository seven times, and case
     * 37 calls createFeedCacheRepository ten times.
     */
    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // Returns the static ConfigSource.provide() result, the same type that the
                // component's createDataSource calls yield in later cases.
                return ConfigSource.provide();
            case 1:
                {
                    AppComponent appComponent = component;
                    // The holder's context field is filled after construction, so the object
                    // leaves this case already carrying the module context.
                    AppContextHolder holder = new AppContextHolder();
                    Context context = appComponent.module.context;
                    l1_2.B(context);
                    holder.context = context;
                    return holder;
                }
            case 2:
                {
                    // Goes through provider3 for the AppPrefsUseCases that case 3 assembles, so a
                    // BillingManager pulls in that whole prefs graph.
                    AppPrefsUseCases prefsUseCases = (AppPrefsUseCases) component.provider3.get();
                    Context context = component.module.context;
                    l1_2.B(context);
                    return new BillingManager(prefsUseCases, context);
                }
            case 3:
                {
                    // Each of the five parts of AppPrefsUseCases gets its own createRepository
                    // result. These are two AppPrefsWriter instances told apart by the second
                    // argument 0 and 1, an EventBridge and a SaveUseCase, plus the state part
                    // below.
                    RemoteConfigLoader repository = component.createRepository();
                    AppPrefsWriter firstWriter = new AppPrefsWriter(repository, 0);
                    RemoteConfigLoader repository2 = component.createRepository();
                    AppPrefsWriter secondWriter = new AppPrefsWriter(repository2, 1);
                    RemoteConfigLoader repository3 = component.createRepository();
                    EventBridge eventBridge = new EventBridge(repository3);
                    RemoteConfigLoader repository4 = component.createRepository();
                    SaveUseCase saveUseCase = new SaveUseCase(repository4);
                    AppComponent appComponent = component;
                    // Reading the static field makes sure the class is initialized.
                    Object stateCompanion = PrefsStateUseCase.Companion;
                    // PrefsStateUseCase is assembled like the outer writers, with its own writer
                    // pair (0 and 1) and bridge. It uses three more createRepository calls instead
                    // of the outer repositories.
                    RemoteConfigLoader stateRepository = appComponent.createRepository();
                    AppPrefsWriter stateFirstWriter = new AppPrefsWriter(stateRepository, 0);
                    RemoteConfigLoader stateRepository2 = appComponent.createRepository();
                    AppPrefsWriter stateSecondWriter = new AppPrefsWriter(stateRepository2, 1);
                    RemoteConfigLoader stateRepository3 = appComponent.createRepository();
                    EventBridge stateEventBridge = new EventBridge(stateRepository3);
                    PrefsStateUseCase stateUseCase = new PrefsStateUseCase(stateFirstWriter, stateSecondWriter,
                            stateEventBridge);
                    // Argument order is first writer (0), second writer (1), bridge, save, state;
                    // swapping the two writers swaps whatever their 0/1 flag selects.
                    return new AppPrefsUseCases(firstWriter, secondWriter, eventBridge, saveUseCase, stateUseCase);
                }
            case 4:
                {
                    // Builds a settings store from a SettingsSerializer over the module context,
                    // an array of the AmoledAodSettings and GrayscaleAodSettings singletons, a
                    // scope, a ContextFileProducer with tag 3 and the trailing int 2.
                    Context context = component.module.context;
                    l1_2.B(context);
                    no.c_2 dispatcher = ho.q0_2.c;
                    l1_2.B(dispatcher);
                    // The scope comes from provider5, which is the value case 5 builds from
                    // rm.b0_2.E() and dispatcher ho.q0_2.a, cast here to ho.g0_2.
                    ho.g0_2 scope = (ho.g0_2) component.provider5.get();
                    Context serializerContext = component.module.context;
                    l1_2.B(serializerContext);
                    SettingsSerializer serializer = new SettingsSerializer(serializerContext);
                    rm.f0_2.F(scope, "scope");
                    // The store does not get the provider5 scope itself but one derived from
                    // scope.c() plus dispatcher ho.q0_2.c.
                    mo.g_2 dataStoreScope = rm.f0_2.c(scope.c().plus(dispatcher));
                    return j4.j_2.b(serializer,
                            rm.f0_2.C0(new j4.c_2[]{AmoledAodSettings.INSTANCE, GrayscaleAodSettings.INSTANCE}),
                            dataStoreScope, new ContextFileProducer(context, 3), 2);
                }
            case 5:
                {
                    // Cases 4 and 6 read this value through provider5 and cast it to ho.g0_2, so
                    // whatever is returned here must be usable as that type.
                    no.d_2 dispatcher = ho.q0_2.a;
                    l1_2.B(dispatcher);
                    return rm.f0_2.c(rm.f0_2.K0(rm.b0_2.E(), dispatcher));
                }
            case 6:
                {
                    // Same shape as case 4, but with AcknowledgeListener as the serializer, null
                    // where case 4 passes the settings array, file producer tag 4 and trailing int
                    // 6. The two stores therefore get distinct ContextFileProducer arguments.
                    Context context = component.module.context;
                    l1_2.B(context);
                    no.c_2 dispatcher = ho.q0_2.c;
                    l1_2.B(dispatcher);
                    ho.g0_2 scope = (ho.g0_2) component.provider5.get();
                    AcknowledgeListener serializer = new AcknowledgeListener();
                    rm.f0_2.F(scope, "scope");
                    return j4.j_2.b(serializer, null, rm.f0_2.c(scope.c().plus(dispatcher)),
                            new ContextFileProducer(context, 4), 6);
                }
            case 7:
                // Case 17 reads this value through provider7, casts it to uo.c_2 and uses it as
                // networkJson for the JSON converter.
                return lo.b_2.a(JsonSettings.INSTANCE);
            case 8:
                {
                    // Builds three separate AodCollectionRepository objects, one each for the
                    // CompatDelegate, the GetUseCase and the ControlUseCase. Each is made from the
                    // provider9 DAO (case 9) and an EditHelper over its own createDataSource call.
                    AppComponent appComponent = component;
                    Object compatInstance = CompatDelegate.instance;
                    AodCollectionDao dao = (AodCollectionDao) appComponent.provider9.get();
                    ConfigSource dataSource = appComponent.createDataSource();
                    EditHelper editHelper = new EditHelper(dataSource);
                    AodCollectionRepository repository = new AodCollectionRepository(dao, editHelper);
                    CompatDelegate compatDelegate = new CompatDelegate(repository);
                    AppComponent appComponent2 = component;
                    AodCollectionDao dao2 = (AodCollectionDao) appComponent2.provider9.get();
                    ConfigSource dataSource2 = appComponent2.createDataSource();
                    EditHelper editHelper2 = new EditHelper(dataSource2);
                    AodCollectionRepository repository2 = new AodCollectionRepository(dao2, editHelper2);
                    GetUseCase getUseCase = new GetUseCase(repository2);
                    AppComponent appComponent3 = component;
                    AodCollectionDao dao3 = (AodCollectionDao) appComponent3.provider9.get();
                    ConfigSource dataSource3 = appComponent3.createDataSource();
                    EditHelper editHelper3 = new EditHelper(dataSource3);
                    AodCollectionRepository repository3 = new AodCollectionRepository(dao3, editHelper3);
                    ControlUseCase controlUseCase = new ControlUseCase(repository3);
                    // The result takes its parts as control, get, compat, which is the reverse of
                    // the order they are built in, so keep the argument order when editing.
                    return new CollectionAodUseCases(controlUseCase, getUseCase, compatDelegate);
                }
            case 9:
                {
                    // Each DAO case fetches the AppDatabase from provider10 and returns one
                    // accessor. The accessor names do not match the DAO types: here chatDao()
                    // supplies the AodCollectionDao, messageDao() gives the SessionDao in case 13,
                    // and contactDao() gives the AodControlDao in case 22.
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    AodCollectionDao dao = database.chatDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 10:
                {
                    // The only database name in the file is set here, so every DAO case that goes
                    // through provider10 ends on a database built with this name.
                    Context context = component.module.context;
                    l1_2.B(context);
                    return (AppDatabase) m7.g_2.b(context, AppDatabase.class, "elvavia_amoled_database").b();
                }
            case 11:
                {
                    // Wraps the AssetManager of the module context in a new AssetOpener on each
                    // call.
                    Context context = component.module.context;
                    l1_2.B(context);
                    AssetManager assetManager = context.getAssets();
                    rm.f0_2.E(assetManager, "getAssets(...)");
                    return new AssetOpener(assetManager);
                }
            case 12:
                {
                    // Uses five separate createSessionSource results. The two MySpaceRepository
                    // parts differ only by 0 and 1, as do the two StatusHolder parts, which are
                    // built 1 first and then 0 and passed in that order.
                    android.support.v4.media.session.i_2 source = component.createSessionSource();
                    DeleteUseCase deleteUseCase = new DeleteUseCase(source);
                    android.support.v4.media.session.i_2 source2 = component.createSessionSource();
                    MySpaceRepository queryUseCase = new MySpaceRepository(source2, 0);
                    android.support.v4.media.session.i_2 source3 = component.createSessionSource();
                    MySpaceRepository queryUseCase2 = new MySpaceRepository(source3, 1);
                    android.support.v4.media.session.i_2 source4 = component.createSessionSource();
                    StatusHolder updateUseCase = new StatusHolder(source4, 1);
                    android.support.v4.media.session.i_2 source5 = component.createSessionSource();
                    StatusHolder updateUseCase2 = new StatusHolder(source5, 0);
                    return new MySpaceUseCases(deleteUseCase, queryUseCase, queryUseCase2, updateUseCase,
                            updateUseCase2);
                }
            case 13:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    SessionDao dao = database.messageDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 14:
                {
                    // Four createStyleSource results feed the four parts. The StyleSaver with 1
                    // comes before the one with 0, both when built and in the StyleUseCases
                    // constructor.
                    android.support.v4.media.d_2 source = component.createStyleSource();
                    DeleteUseCase deleteUseCase = new DeleteUseCase(source);
                    android.support.v4.media.d_2 source2 = component.createStyleSource();
                    EventBridge eventBridge = new EventBridge(source2);
                    android.support.v4.media.d_2 source3 = component.createStyleSource();
                    StyleSaver saver = new StyleSaver(source3, 1);
                    android.support.v4.media.d_2 source4 = component.createStyleSource();
                    StyleSaver saver2 = new StyleSaver(source4, 0);
                    return new StyleUseCases(deleteUseCase, eventBridge, saver, saver2);
                }
            case 15:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    NotificationDao dao = database.notificationDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 16:
                {
                    // Creates a GoogleFontsService implementation as a dynamic proxy over the
                    // retrofit instance from provider17 (case 17), after checking the interface on
                    // each call.
                    yp.v0_2 retrofit = (yp.v0_2) component.provider17.get();
                    rm.f0_2.F(retrofit, "retrofit");
                    if (!GoogleFontsService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Walks GoogleFontsService and all its super-interfaces breadth first. Each
                    // class is taken from the front, rejected if it declares type parameters, and
                    // its own interfaces are appended, so a generic parent two levels up still
                    // fails. For a parent the message adds "which is an interface of" and the
                    // service's full name.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(GoogleFontsService.class);
                    while (!deque.isEmpty()) {
                        Class cls = (Class) deque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(cls.getName());
                            if (cls != GoogleFontsService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(GoogleFontsService.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, cls.getInterfaces());
                    }
                    // When the retrofit flag f is set, each declared method is handed to
                    // retrofit.b at creation rather than later. Static methods are always skipped,
                    // and default methods are skipped only when platform.a is true.
                    if (retrofit.f) {
                        yp.p0_2 platform = yp.p0_2.c;
                        for (Method method : GoogleFontsService.class.getDeclaredMethods()) {
                            if ((!platform.a || !method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    // A dynamic proxy sends every interface call to its invocation handler, here a
                    // yp.u0_2 built with the retrofit instance, so the returned object has no
                    // behaviour of its own.
                    Object proxy = Proxy.newProxyInstance(GoogleFontsService.class.getClassLoader(),
                            new Class[]{GoogleFontsService.class}, new yp.u0_2(retrofit));
                    rm.f0_2.E(proxy, "create(...)");
                    return (GoogleFontsService) proxy;
                }
            case 17:
                {
                    // Assembles the retrofit instance from the provider7 JSON value (case 7) and
                    // the provider18 HTTP client (case 18).
                    uo.c_2 networkJson = (uo.c_2) component.provider7.get();
                    xo.b0_2 okHttpClient = (xo.b0_2) component.provider18.get();
                    rm.f0_2.F(networkJson, "networkJson");
                    rm.f0_2.F(okHttpClient, "okHttpClient");
                    yp.p0_2 platform = yp.p0_2.c;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    // The parsed URL exposes its path segments as f, and the check requires the
                    // last one to be the empty string, which the message ties to a trailing "/". A
                    // base URL whose path does not end in "/" therefore throws here, at build
                    // time.
                    xo.u_2 baseUrl = AcknowledgeListener.parseUrl("https://api.service.example/");
                    List pathSegments = baseUrl.f;
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    Pattern mediaTypePattern = xo.w_2.d;
                    // The single custom converter is typed application/json and serializes through
                    // sj.d_2 over networkJson.
                    xo.w_2 contentType = bn.b_2.b("application/json");
                    sj.d_2 serializer = new sj.d_2(networkJson);
                    converterFactories.add(new sj.b_2(contentType, serializer));
                    // callAdapterFactories stays empty, so the adapter list holds only platform
                    // entries. It gets two entries (yp.m_2.a, then the executor factory) when
                    // platform.a is true, and only the executor factory otherwise.
                    Executor callbackExecutor = platform.a();
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    yp.q_2 executorFactory = new yp.q_2(callbackExecutor);
                    int extraFactories = platform.a ? 1 : 0;
                    adapterFactories.addAll(extraFactories != 0
                            ? Arrays.asList(new yp.i_2[]{yp.m_2.a, executorFactory})
                            : Collections.singletonList(executorFactory));
                    // Capacity counts the built-in converters, the custom ones and the optional
                    // platform converter. With the one JSON converter that is 1 + 1 + 1 = 3 when
                    // platform.a is true and 2 otherwise, matching what is added below.
                    int capacity = converterFactories.size() + 1 + extraFactories;
                    ArrayList allConverterFactories = new ArrayList<>(capacity);
                    // List order is built-in converters first, then the JSON converter, then
                    // yp.c0_2.a, which is added only when platform.a is true.
                    yp.g_2 builtInConverters = new yp.g_2();
                    builtInConverters.a = true;
                    allConverterFactories.add(builtInConverters);
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(extraFactories != 0
                            ? Collections.singletonList(yp.c0_2.a)
                            : Collections.emptyList());
                    // Both lists reach the new instance as unmodifiable views, so no holder of
                    // them can add or drop factories afterwards.
                    List converters = Collections.unmodifiableList(allConverterFactories);
                    List adapters = Collections.unmodifiableList(adapterFactories);
                    return new yp.v0_2(okHttpClient, baseUrl, converters, adapters, false);
                }
            case 18:
                {
                    // Builds the HTTP client with two interceptors added to builder.c in a fixed
                    // order: a new kp.b_2 first, then the ApiRequestInterceptor from provider19
                    // (case 19).
                    ApiRequestInterceptor baseUrlInterceptor = (ApiRequestInterceptor) component.provider19.get();
                    rm.f0_2.F(baseUrlInterceptor, "baseUrlInterceptor");
                    xo.a0_2 builder = new xo.a0_2();
                    kp.b_2 interceptor = new kp.b_2();
                    builder.c.add(interceptor);
                    builder.c.add(baseUrlInterceptor);
                    return new xo.b0_2(builder);
                }
            case 19:
                // A new interceptor on each get(); case 18 reads it through provider19.
                return new ApiRequestInterceptor();
            case 20:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    ReceiptDao dao = database.receiptDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 21:
                {
                    // Combines the CollectionAodUseCases from provider8 (case 8), the
                    // MySpaceUseCases from provider12 (case 12), and a ControlSyncUseCase built
                    // here over the provider22 DAO (case 22).
                    AppComponent appComponent = component;
                    CollectionAodUseCases collectionUseCases = (CollectionAodUseCases) appComponent.provider8.get();
                    MySpaceUseCases sessionUseCases = (MySpaceUseCases) appComponent.provider12.get();
                    EditHelper editHelper = new EditHelper(collectionUseCases, sessionUseCases);
                    AppComponent appComponent2 = component;
                    AodControlDao dao = (AodControlDao) appComponent2.provider22.get();
                    ConfigSource dataSource = appComponent2.createDataSource();
                    EditHelper sourceHelper = new EditHelper(dataSource);
                    ControlSyncRepository repository = new ControlSyncRepository(dao, sourceHelper);
                    ControlSyncUseCase syncUseCase = new ControlSyncUseCase(repository);
                    CollectionAodUseCases collectionUseCases2 =
                            (CollectionAodUseCases) appComponent2.provider8.get();
                    MySpaceUseCases sessionUseCases2 = (MySpaceUseCases) appComponent2.provider12.get();
                    EditHelper editHelper2 = new EditHelper(collectionUseCases2, sessionUseCases2);
                    // syncHelper pairs the sync use case with a second EditHelper over the same
                    // two provider kinds. In total this case reads provider8 twice and provider12
                    // four times.
                    EditHelper syncHelper = new EditHelper(syncUseCase, editHelper2);
                    MySpaceUseCases sessionUseCases3 = (MySpaceUseCases) component.provider12.get();
                    DeleteUseCase deleteUseCase = new DeleteUseCase(sessionUseCases3);
                    MySpaceUseCases sessionUseCases4 = (MySpaceUseCases) component.provider12.get();
                    ControlUseCase controlUseCase = new ControlUseCase(sessionUseCases4);
                    return new EditUseCases(editHelper, syncHelper, deleteUseCase, controlUseCase);
                }
            case 22:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    AodControlDao dao = database.contactDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 23:
                {
                    // Ads depend on the prefs graph of case 3 and on an analytics tracker that the
                    // static AppComponent.createAnalyticsHelper builds from this component.
                    AppPrefsUseCases prefsUseCases = (AppPrefsUseCases) component.provider3.get();
                    FirebaseAnalyticsTracker tracker = AppComponent.createAnalyticsHelper(component);
                    Context context = component.module.context;
                    l1_2.B(context);
                    return new AdsManager(prefsUseCases, tracker, context);
                }
            case 24:
                {
                    // Cases 24, 25, 26, 28, 29 and 30 share one pattern: three createDataSource
                    // calls, each wrapped in a factory with the same int inside the case, feed the
                    // three parts of the result. SourceFactory gets 1 here, 0 in case 28, 2 in
                    // case 29 and 3 in case 30.
                    AppComponent appComponent = component;
                    Object compatInstance = CompatDelegate.instance;
                    ConfigSource dataSource = appComponent.createDataSource();
                    SourceFactory factory = new SourceFactory(dataSource, 1);
                    CompatDelegate compatDelegate = new CompatDelegate(factory, 0);
                    ConfigSource dataSource2 = component.createDataSource();
                    SourceFactory factory2 = new SourceFactory(dataSource2, 1);
                    DeleteUseCase deleteUseCase = new DeleteUseCase(factory2);
                    ConfigSource dataSource3 = component.createDataSource();
                    SourceFactory factory3 = new SourceFactory(dataSource3, 1);
                    ControlUseCase controlUseCase = new ControlUseCase(factory3, 0);
                    // MireVex receives control, delete, compat, the reverse of the build order
                    // above.
                    return new MireVex(controlUseCase, deleteUseCase, compatDelegate);
                }
            case 25:
                {
                    // ItemSourceFactory gets 0 for all three parts, whereas case 26 gives it 1.
                    // This case uses the one-argument ControlUseCase and CompatDelegate
                    // constructors, while case 26 passes an extra 0 to both.
                    ConfigSource dataSource = component.createDataSource();
                    ItemSourceFactory factory = new ItemSourceFactory(dataSource, 0);
                    GetUseCase getUseCase = new GetUseCase(factory);
                    ConfigSource dataSource2 = component.createDataSource();
                    ItemSourceFactory factory2 = new ItemSourceFactory(dataSource2, 0);
                    ControlUseCase controlUseCase = new ControlUseCase(factory2);
                    AppComponent appComponent = component;
                    Object compatInstance = CompatDelegate.instance;
                    ConfigSource dataSource3 = appComponent.createDataSource();
                    ItemSourceFactory factory3 = new ItemSourceFactory(dataSource3, 0);
                    CompatDelegate compatDelegate = new CompatDelegate(factory3);
                    return new BatteryUseCases(controlUseCase, getUseCase, compatDelegate);
                }
            case 26:
                {
                    ConfigSource dataSource = component.createDataSource();
                    ItemSourceFactory factory = new ItemSourceFactory(dataSource, 1);
                    DeleteUseCase deleteUseCase = new DeleteUseCase(factory);
                    ConfigSource dataSource2 = component.createDataSource();
                    ItemSourceFactory factory2 = new ItemSourceFactory(dataSource2, 1);
                    ControlUseCase controlUseCase = new ControlUseCase(factory2, 0);
                    AppComponent appComponent = component;
                    Object compatInstance = CompatDelegate.instance;
                    ConfigSource dataSource3 = appComponent.createDataSource();
                    ItemSourceFactory factory3 = new ItemSourceFactory(dataSource3, 1);
                    CompatDelegate compatDelegate = new CompatDelegate(factory3, 0);
                    return new MemoUseCases(controlUseCase, deleteUseCase, compatDelegate);
                }
            case 27:
                {
                    // Unlike its neighbours, this case wraps each createDataSource result directly
                    // in a CompatDelegate, three times. MiniPlayerUseCases then takes delete,
                    // bridge, save.
                    AppComponent appComponent = component;
                    Object compatInstance = CompatDelegate.instance;
                    ConfigSource dataSource = appComponent.createDataSource();
                    CompatDelegate compatDelegate = new CompatDelegate(dataSource);
                    DeleteUseCase deleteUseCase = new DeleteUseCase(compatDelegate);
                    ConfigSource dataSource2 = component.createDataSource();
                    CompatDelegate compatDelegate2 = new CompatDelegate(dataSource2);
                    SaveUseCase saveUseCase = new SaveUseCase(compatDelegate2);
                    ConfigSource dataSource3 = component.createDataSource();
                    CompatDelegate compatDelegate3 = new CompatDelegate(dataSource3);
                    EventBridge eventBridge = new EventBridge(compatDelegate3);
                    return new MiniPlayerUseCases(deleteUseCase, eventBridge, saveUseCase);
                }
            case 28:
                {
                    ConfigSource dataSource = component.createDataSource();
                    SourceFactory factory = new SourceFactory(dataSource, 0);
                    ControlUseCase controlUseCase = new ControlUseCase(factory);
                    AppComponent appComponent = component;
                    Object compatInstance = CompatDelegate.instance;
                    ConfigSource dataSource2 = appComponent.createDataSource();
                    SourceFactory factory2 = new SourceFactory(dataSource2, 0);
                    CompatDelegate compatDelegate = new CompatDelegate(factory2);
                    ConfigSource dataSource3 = component.createDataSource();
                    SourceFactory factory3 = new SourceFactory(dataSource3, 0);
                    GetUseCase getUseCase = new GetUseCase(factory3);
                    return new BackgroundUseCases(controlUseCase, getUseCase, compatDelegate);
                }
            case 29:
                {
                    // Here only the DeleteUseCase takes an extra 0. In case 30 all three parts
                    // take an extra argument, with null for the DeleteUseCase.
                    ConfigSource dataSource = component.createDataSource();
                    SourceFactory factory = new SourceFactory(dataSource, 2);
                    SaveUseCase saveUseCase = new SaveUseCase(factory);
                    ConfigSource dataSource2 = component.createDataSource();
                    SourceFactory factory2 = new SourceFactory(dataSource2, 2);
                    EventBridge eventBridge = new EventBridge(factory2);
                    ConfigSource dataSource3 = component.createDataSource();
                    SourceFactory factory3 = new SourceFactory(dataSource3, 2);
                    DeleteUseCase deleteUseCase = new DeleteUseCase(factory3, 0);
                    return new NotificationUseCases(deleteUseCase, eventBridge, saveUseCase);
                }
            case 30:
                {
                    ConfigSource dataSource = component.createDataSource();
                    SourceFactory factory = new SourceFactory(dataSource, 3);
                    SaveUseCase saveUseCase = new SaveUseCase(factory, 0);
                    ConfigSource dataSource2 = component.createDataSource();
                    SourceFactory factory2 = new SourceFactory(dataSource2, 3);
                    EventBridge eventBridge = new EventBridge(factory2, 0);
                    ConfigSource dataSource3 = component.createDataSource();
                    SourceFactory factory3 = new SourceFactory(dataSource3, 3);
                    DeleteUseCase deleteUseCase = new DeleteUseCase(factory3, null);
                    return new TimelineStylesUseCases(deleteUseCase, eventBridge, saveUseCase);
                }
            case 31:
                {
                    // Cases 31 and 42 both draw on createFirestoreRepository. Here the three
                    // two-argument parts get 1 and a fourth ShareLauncher uses the one-argument
                    // constructor, whereas case 42 passes 0 to all three of its parts.
                    OfflineRepository repository = component.createFirestoreRepository();
                    ShareLauncher launcher = new ShareLauncher(repository, 1);
                    OfflineRepository repository2 = component.createFirestoreRepository();
                    DatabaseHolder holder = new DatabaseHolder(repository2, 1);
                    OfflineRepository repository3 = component.createFirestoreRepository();
                    OfflineMapQueries queries = new OfflineMapQueries(repository3, 1);
                    OfflineRepository repository4 = component.createFirestoreRepository();
                    ShareLauncher launcher2 = new ShareLauncher(repository4);
                    return new DownloadedFileUseCases(launcher, holder, queries, launcher2);
                }
            case 32:
                {
                    zg.g_2 app = zg.g_2.d();
                    app.a();
                    zg.i_2 options = app.c;
                    String bucket = options.f;
                    com.google.firebase.storage.d_2 storage;
                    if (bucket == null) {
                        storage = com.google.firebase.storage.d_2.c(app, null);
                    } else {
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            app.a();
                            storage = com.google.firebase.storage.d_2.c(app, tg.n_2.a0("gs://" + options.f));
                        } catch (UnsupportedEncodingException e) {
                            Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                            throw new IllegalArgumentException("The storage Uri could not be parsed.");
                        }
                    }
                    return storage;
                }
            case 33:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    AttachmentDao dao = database.attachmentDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 34:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    ThreadDao dao = database.threadDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 35:
                // Built with no arguments; case 40 reads it four times through provider35.
                return new FirebaseAuthManager();
            case 36:
                // The context is checked here but is not passed on, since AdsInitializer takes no
                // arguments.
                l1_2.B(component.module.context);
                return new AdsInitializer();
            case 37:
                {
                    // Ten createFeedCacheRepository calls, one per part. The ints tell apart parts
                    // of the same class (ClearProfileFeedUseCase 2, 1, 0; DeleteUseCase 1, 0;
                    // FeedsByUserUseCase 0, 1). FeedUseCases takes its arguments in build order,
                    // so a part moved here must move in the constructor call too.
                    FeedCacheRepository repository = component.createFeedCacheRepository();
                    ClearProfileFeedUseCase clearUseCase = new ClearProfileFeedUseCase(repository, 2);
                    FeedCacheRepository repository2 = component.createFeedCacheRepository();
                    app.feed.DeleteUseCase deleteUseCase = new app.feed.DeleteUseCase(repository2, 1);
                    FeedCacheRepository repository3 = component.createFeedCacheRepository();
                    ClearProfileFeedUseCase clearUseCase2 = new ClearProfileFeedUseCase(repository3, 1);
                    FeedCacheRepository repository4 = component.createFeedCacheRepository();
                    CommentUseCase commentUseCase = new CommentUseCase(repository4);
                    FeedCacheRepository repository5 = component.createFeedCacheRepository();
                    FeedsByUserUseCase byUserUseCase = new FeedsByUserUseCase(repository5, 0);
                    FeedCacheRepository repository6 = component.createFeedCacheRepository();
                    app.feed.DeleteUseCase deleteUseCase2 = new app.feed.DeleteUseCase(repository6, 0);
                    FeedCacheRepository repository7 = component.createFeedCacheRepository();
                    DeleteCommentUseCase deleteCommentUseCase = new DeleteCommentUseCase(repository7);
                    FeedCacheRepository repository8 = component.createFeedCacheRepository();
                    FeedsByUserUseCase byUserUseCase2 = new FeedsByUserUseCase(repository8, 1);
                    FeedCacheRepository repository9 = component.createFeedCacheRepository();
                    FeedCacheUpdater cacheUpdater = new FeedCacheUpdater(repository9);
                    FeedCacheRepository repository10 = component.createFeedCacheRepository();
                    ClearProfileFeedUseCase clearUseCase3 = new ClearProfileFeedUseCase(repository10, 0);
                    return new FeedUseCases(clearUseCase, deleteUseCase, clearUseCase2, commentUseCase, byUserUseCase,
                            deleteUseCase2, deleteCommentUseCase, byUserUseCase2, cacheUpdater, clearUseCase3);
                }
            case 38:
                {
                    // Looks up the Firestore component of the default app and fails with the given
                    // message when it is absent.
                    ji.u_2 firestoreComponent = (ji.u_2) zg.g_2.d().b(ji.u_2.class);
                    ug.b0_2.i(firestoreComponent, "Firestore component is not present.");
                    FirebaseFirestore firestore;
                    // Locking on the component makes the check and the create one step, so two
                    // threads asking at once still leave a single instance stored under
                    // "(default)". Later calls get that stored instance.
                    synchronized (firestoreComponent) {
                        firestore = (FirebaseFirestore) firestoreComponent.a.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.b(firestoreComponent.c, firestoreComponent.b,
                                    firestoreComponent.d, firestoreComponent.e, firestoreComponent.f);
                            firestoreComponent.a.put("(default)", firestore);
                        }
                    }
                    return firestore;
                }
            case 39:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    ConversationDao dao = database.conversationDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 40:
                {
                    // UserUseCases gets eight parts, each with its own createFeedRepository
                    // result. Both UserQueries (1, then 0), the SessionClearer and the UserLogout
                    // also take the provider35 FirebaseAuthManager (case 35). The last two also
                    // take the provider37 FeedUseCases (case 37), so building the user graph
                    // builds the feed graph.
                    AppComponent appComponent = component;
                    UserDocumentSync repository = appComponent.createFeedRepository();
                    FirebaseAuthManager tracker = (FirebaseAuthManager) appComponent.provider35.get();
                    UserQueries queries = new UserQueries(repository, tracker, 1);
                    AppComponent appComponent2 = component;
                    UserDocumentSync repository2 = appComponent2.createFeedRepository();
                    FirebaseAuthManager tracker2 = (FirebaseAuthManager) appComponent2.provider35.get();
                    UserQueries queries2 = new UserQueries(repository2, tracker2, 0);
                    UserDocumentSync repository3 = component.createFeedRepository();
                    UserHolder holder = new UserHolder(repository3, 0);
                    UserDocumentSync repository4 = component.createFeedRepository();
                    UserHolder holder2 = new UserHolder(repository4, 1);
                    UserDocumentSync repository5 = component.createFeedRepository();
                    EventBridge eventBridge = new EventBridge(repository5);
                    AppComponent appComponent3 = component;
                    UserDocumentSync repository6 = appComponent3.createFeedRepository();
                    FirebaseAuthManager tracker3 = (FirebaseAuthManager) appComponent3.provider35.get();
                    FeedUseCases feedUseCases = (FeedUseCases) appComponent3.provider37.get();
                    SessionClearer clearer = new SessionClearer(repository6, tracker3, feedUseCases);
                    AppComponent appComponent4 = component;
                    UserDocumentSync repository7 = appComponent4.createFeedRepository();
                    FirebaseAuthManager tracker4 = (FirebaseAuthManager) appComponent4.provider35.get();
                    FeedUseCases feedUseCases2 = (FeedUseCases) appComponent4.provider37.get();
                    UserLogout logout = new UserLogout(repository7, tracker4, feedUseCases2);
                    UserDocumentSync repository8 = component.createFeedRepository();
                    SaveUseCase saveUseCase = new SaveUseCase(repository8);
                    return new UserUseCases(queries, queries2, holder, holder2, eventBridge, clearer, logout,
                            saveUseCase);
                }
            case 41:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    UserDao dao = database.userDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 42:
                {
                    OfflineRepository repository = component.createFirestoreRepository();
                    OfflineMapQueries queries = new OfflineMapQueries(repository, 0);
                    OfflineRepository repository2 = component.createFirestoreRepository();
                    DatabaseHolder holder = new DatabaseHolder(repository2, 0);
                    OfflineRepository repository3 = component.createFirestoreRepository();
                    ShareLauncher launcher = new ShareLauncher(repository3, 0);
                    return new OfflineMapUseCases(queries, holder, launcher);
                }
            case 43:
                {
                    // Two ControlSyncRepository objects over the provider22 DAO, each with its own
                    // EditHelper and createDataSource call. One feeds the ControlSyncUseCase and
                    // the other the CompatDelegate, matching how case 21 builds its sync use case.
                    AppComponent appComponent = component;
                    AodControlDao dao = (AodControlDao) appComponent.provider22.get();
                    ConfigSource dataSource = appComponent.createDataSource();
                    EditHelper editHelper = new EditHelper(dataSource);
                    ControlSyncRepository repository = new ControlSyncRepository(dao, editHelper);
                    ControlSyncUseCase syncUseCase = new ControlSyncUseCase(repository);
                    AppComponent appComponent2 = component;
                    Object compatInstance = CompatDelegate.instance;
                    AodControlDao dao2 = (AodControlDao) appComponent2.provider22.get();
                    ConfigSource dataSource2 = appComponent2.createDataSource();
                    EditHelper editHelper2 = new EditHelper(dataSource2);
                    ControlSyncRepository repository2 = new ControlSyncRepository(dao2, editHelper2);
                    CompatDelegate compatDelegate = new CompatDelegate(repository2);
                    return new AodControlUseCases(syncUseCase, compatDelegate);
                }
            case 44:
                {
                    // Pairs the module context with component.storage, which is cast to the same
                    // storage type that case 32 returns.
                    Context context = component.module.context;
                    l1_2.B(context);
                    com.google.firebase.storage.d_2 storage = (com.google.firebase.storage.d_2) component.storage.get();
                    return new FeedUploadConfig(context, storage);
                }
            case 45:
                {
                    // createUploader yields a GetUseCase, and four of them back the four parts.
                    // The MediaUseCase parts are built 1 then 0, and MediaUseCases takes delete
                    // before save although save is built first.
                    GetUseCase source = component.createUploader();
                    SaveUseCase saveUseCase = new SaveUseCase(source);
                    GetUseCase source2 = component.createUploader();
                    DeleteUseCase deleteUseCase = new DeleteUseCase(source2);
                    GetUseCase source3 = component.createUploader();
                    MediaUseCase mediaUseCase = new MediaUseCase(source3, 1);
                    GetUseCase source4 = component.createUploader();
                    MediaUseCase mediaUseCase2 = new MediaUseCase(source4, 0);
                    return new MediaUseCases(deleteUseCase, saveUseCase, mediaUseCase, mediaUseCase2);
                }
            case 46:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    DorroLiaDao dao = database.dorroLiaDao();
                    l1_2.B(dao);
                    return dao;
                }
            case 47:
                {
                    // Unlike case 12, these session sources are constructed directly with 28 and a
                    // null second argument instead of coming from createSessionSource. Each of the
                    // two parts gets its own.
                    android.support.v4.media.session.i_2 source = new android.support.v4.media.session.i_2(28,
                            (a0.i_2) null);
                    DeleteUseCase deleteUseCase = new DeleteUseCase(source, 0);
                    android.support.v4.media.session.i_2 source2 = new android.support.v4.media.session.i_2(28,
                            (a0.i_2) null);
                    ControlUseCase controlUseCase = new ControlUseCase(source2);
                    return new GenerativeAIUseCases(deleteUseCase, controlUseCase);
                }
            case 48:
                {
                    // Reads provider49 (case 49) three times and wraps each SettingsDao in a new
                    // CompatDelegate. The event, save and delete parts all take an extra 0, and
                    // the module context goes in as a fourth argument.
                    AppComponent appComponent = component;
                    Object compatInstance = CompatDelegate.instance;
                    SettingsDao dao = (SettingsDao) appComponent.provider49.get();
                    CompatDelegate compatDelegate = new CompatDelegate(dao);
                    EventBridge eventBridge = new EventBridge(compatDelegate, 0);
                    SettingsDao dao2 = (SettingsDao) component.provider49.get();
                    CompatDelegate compatDelegate2 = new CompatDelegate(dao2);
                    SaveUseCase saveUseCase = new SaveUseCase(compatDelegate2, 0);
                    SettingsDao dao3 = (SettingsDao) component.provider49.get();
                    CompatDelegate compatDelegate3 = new CompatDelegate(dao3);
                    DeleteUseCase deleteUseCase = new DeleteUseCase(compatDelegate3, 0);
                    return new TimelineUseCases(deleteUseCase, eventBridge, saveUseCase, component.module.context);
                }
            case 49:
                {
                    AppDatabase database = (AppDatabase) component.provider10.get();
                    rm.f0_2.F(database, "database");
                    SettingsDao dao = database.settingsDao();
                    l1_2.B(dao);
                    return dao;
                }
            default:
                {
                    // The AssertionError takes the index as its detail, so its message is that
                    // number, for example "50" for index 50.
                    int id = index;
                    throw new AssertionError(id);
                }
        }
    }
}

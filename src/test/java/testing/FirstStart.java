package testing;

import static testing.MainLooper.until;

import android.content.Context;

import app.assets.AssetOpener;
import app.assets.JsonSettings;
import app.assets2.AodsLoader;
import app.assets2.ConfigSource;
import app.di.AppComponent;
import app.di.InitialLoadCallsKt;
import app.flow2.CollectionAodUseCases;

import com.core.model.aod.AodModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import serialization.JsonSerializer;

/** The first start's loads that screens wait on, as the program runs them. */
public final class FirstStart {
    private FirstStart() {
    }

    /** MainActivityViewModel's loadInitial: the collection's refresh writes the bundled AODs to the aods table. */
    public static void loadCollection(AppComponent component) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                InitialLoadCallsKt.refresh(((CollectionAodUseCases) component.provider8.get()).refreshAllUseCase, c));
    }

    /** The remote config sync (its defaults give the default AOD id); its listeners run on the main looper. */
    public static void syncRemoteConfig(AppComponent component) throws Exception {
        Deferred<Object> fetch = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, c) -> component.createRepository().fetchRemoteConfig(c));
        until(fetch::isCompleted);
    }

    /** The AODs bundled in the app's assets, as the collection's refresh reads them. */
    @SuppressWarnings("unchecked")
    public static List<AodModel> bundledAods(Context context) throws Exception {
        ConfigSource source = new ConfigSource(null, (JsonSerializer) lo.b_2.a(JsonSettings.INSTANCE), new AssetOpener(context.getAssets()));
        Function2 load = (Function2) pn.SuspendLambda.adapt(new AodsLoader(source, null));
        return (List<AodModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> BuildersKt.withContext(Dispatchers.getIO(), load, c));
    }
}

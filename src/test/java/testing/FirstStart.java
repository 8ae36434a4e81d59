package testing;

import static testing.MainLooper.until;

import app.di.AppComponent;
import app.di.InitialLoadCallsKt;
import app.flow2.CollectionAodUseCases;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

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
}

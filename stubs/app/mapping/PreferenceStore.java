package app.mapping;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The DataStore under the name the app component casts its store bindings to; hands on to the real one. */
public final class PreferenceStore<T> implements DataStore<T> {
    private final DataStore<T> store;

    public PreferenceStore(DataStore<T> store) {
        this.store = store;
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform,
            Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}

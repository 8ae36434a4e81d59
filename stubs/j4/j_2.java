package j4;

import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * DataStoreFactory.create with its defaults outlined (mask bit 2: no migrations given); the store is
 * handed out as app.mapping.PreferenceStore, the name the app component reads it under.
 */
public final class j_2 {
    private j_2() {
    }

    public static app.mapping.PreferenceStore b(Serializer serializer, List migrations, CoroutineScope scope, Function0 produceFile, int mask) {
        List given = (mask & 4) != 0 || migrations == null ? Collections.emptyList() : migrations;
        return new app.mapping.PreferenceStore(DataStoreFactory.INSTANCE.create(serializer, null, given, scope, produceFile));
    }
}

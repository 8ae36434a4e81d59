package j4;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** DataStoreFactory.create with its defaults outlined: mask bit 2 means no migrations were given. */
public final class j_2 {
    private j_2() {
    }

    public static DataStore b(Serializer serializer, List migrations, CoroutineScope scope, Function0 produceFile, int mask) {
        List given = (mask & 4) != 0 || migrations == null ? Collections.emptyList() : migrations;
        return DataStoreFactory.INSTANCE.create(serializer, null, given, scope, produceFile);
    }
}

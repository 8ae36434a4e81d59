package mapping;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * androidx.datastore.core.DataMigration (j4.c_2) under another short name, with the suspend calls
 * lowered: needsMigration = shouldMigrate, buildSettings = migrate, reset = cleanUp.
 */
public interface SettingsMapper extends j4.c_2<Object> {

    void reset();

    Boolean needsMigration(Object current);

    Object buildSettings(Object current);

    @Override
    default Object shouldMigrate(Object currentData, Continuation<? super Boolean> completion) {
        return needsMigration(currentData);
    }

    @Override
    default Object migrate(Object currentData, Continuation<? super Object> completion) {
        return buildSettings(currentData);
    }

    @Override
    default Object cleanUp(Continuation<? super Unit> completion) {
        reset();
        return Unit.INSTANCE;
    }
}

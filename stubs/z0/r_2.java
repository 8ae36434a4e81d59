package z0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Compose saveable's Saver(save, restore) under its short name: a real Saver calling the two lambdas.
 * remember is rememberSaveable(inputs, saver, key default, init), the real one (SaveableCalls).
 */
public final class r_2 implements Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public r_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    public static Object remember(Object[] inputs, r_2 saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return SaveableCallsKt.rememberSaveableOf(inputs, saver, init, composer, 0);
    }
}

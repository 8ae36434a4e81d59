package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy (synchronized) under its short name; the value is the real Lazy's. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static model.BrushSpec lazy(Function0 initializer) {
        final Lazy lazy = LazyKt.lazy(initializer);
        return new model.BrushSpec() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}

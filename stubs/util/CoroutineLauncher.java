package util;

import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt.lazy (synchronized) under its short name; jn.l_2 holds the real Lazy. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static model.BrushSpec lazy(Function0 initializer) {
        return new jn.l_2(initializer);
    }
}

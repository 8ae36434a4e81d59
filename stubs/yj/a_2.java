// Plain stand-in: R8 enum-name helper (f = name of an unboxed scheme value) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it. a = the outlined remembered size callback (a real one, below).
package yj;

public final class a_2 {
    public static String f(int value) {
        return String.valueOf(value);
    }

    /**
     * The outlined remembered `{ coordinates -> state.value = coordinates.size }` callback (kind 6: the shimmer modifier's
     * measured size, kept as the boxed IntSize t2.k_2): made once and stored in the composer's slot. Kinds 8 to 12 are a
     * bucket image's `{ loading.value = ... }` callbacks (DorroLiaComponentsKt): loading (8, 11) sets it, success (9) and
     * error (10, 12) clear it.
     */
    public static wn.c_2 a(q0.f1_2 state, int kind, q0.q_2 composer) {
        wn.c_2 callback = kind >= 8 ? imageState -> {
            state.setValue(kind == 8 || kind == 11);
            return kotlin.Unit.INSTANCE;
        } : coordinates -> {
            state.setValue(new t2.k_2(Sizes.packedSize(coordinates)));
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(callback);
        return callback;
    }

    /** The outlined `remember { { callback() } }` step (app.animation2.BooleanHashUtil.rememberAction does the work; MiniPlayerMediumCard's buttons). */
    public static wn.a_2 d(wn.a_2 callback, int kind, q0.q_2 composer) {
        return app.animation2.BooleanHashUtil.rememberAction(callback, kind, composer);
    }
}

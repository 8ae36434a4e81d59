package util;

/** The outlined layout steps of o8.b_2 under this name (as o8.BindUtils): each hands on to o8.b_2 (the real Composer). */
public final class BindUtils {
    private BindUtils() {
    }

    public static void updateHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static boolean endBlock(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** updateHash under the name MiscParticleClockKt calls it by. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateHash(hash, composer, value, setter);
    }

    /** materialize under the name MiscParticleClockKt calls it by. */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        materialize(changed, content, updater, composer, key);
    }

    /** endBlock under the name MiscParticleClockKt calls it by. */
    public static boolean endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return endBlock(composer, a, b, c, d);
    }
}

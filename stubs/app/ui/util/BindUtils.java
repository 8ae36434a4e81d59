package app.ui.util;

/** The outlined layout steps of binding.BindUtils under another name: each hands on to it (the real Composer). */
public final class BindUtils {
    private BindUtils() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        binding.BindUtils.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        binding.BindUtils.materialize(changed, content, updater, composer, key);
    }

    public static String concat(String a, String b, String c) {
        return binding.BindUtils.concat(a, b, c);
    }

    /** Four ends (the closing of an inlined layout), then whether a trace is in progress. */
    public static boolean shouldExecute(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return binding.BindUtils.endGroupsAndCheckTracing(composer, a, b, c, d);
    }
}

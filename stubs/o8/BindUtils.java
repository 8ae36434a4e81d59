package o8;

/** The outlined layout steps of o8.b_2 under readable short names: each hands on to o8.b_2 (the real Composer). */
public final class BindUtils {

    /**
     * The outlined remember of a click lambda that sends one fixed editor command to a callback (stored in the
     * composer's slot): the global edit panel's bottom controls, 10 clear (cancelEdit), 11 reset (resetAll), 12 apply
     * (playPreview: applyChanges is the panel's close, CloseDeleteAction kind 0), 13 save (saveChanges). Other kinds are written by the helpers of their callers.
     */
    public static wn.a_2 rememberAction(int kind, kotlin.jvm.functions.Function1 callback, q0.q_2 composer) {
        final Object command;
        switch (kind) {
            case 10: command = app.editor.EditorAction.cancelEdit; break;
            case 11: command = app.editor.EditorAction.resetAll; break;
            case 12: command = app.editor.EditorAction.playPreview; break;
            case 13: command = app.editor.EditorAction.saveChanges; break;
            default: throw new IllegalStateException("o8.BindUtils.rememberAction kind " + kind + " is not written yet");
        }
        wn.a_2 action = () -> {
            callback.invoke(command);
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(action);
        return action;
    }
    private BindUtils() {
    }

    public static String c(StringBuilder sb, Object value, String end) {
        return o8.b_2.c(sb, value, end);
    }

    public static void createNode(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static boolean endGroups(Object composer, boolean a, boolean b) {
        return binding.BindUtils.endTwoGroupsAndCheckTracing(composer, a, b);
    }

    public static boolean endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endLayoutGroupsTraced(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static boolean endNodeGroupsTraced(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void l(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void materializeAndStartGroup(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void n(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void r(Object composer, Object content, Object composer2, int changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }

    public static boolean s(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    public static boolean w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** The remembered dismiss callback `{ state.value = false }` (kind 10, the one its caller uses). */
    public static wn.a_2 rememberStateAction(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        if (kind != 10) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return s.x_2.rememberSetter(state, false, composer);
    }

    /** o8.b_2.i (the outlined remembered click sending a fixed value) under this name. */
    public static wn.a_2 i(int kind, kotlin.jvm.functions.Function1 callback, q0.q_2 composer) {
        return b_2.i(kind, callback, composer);
    }

    /**
     * The outlined remembered one-argument callback (kind + the caller's callback): kind 23 (AddBucketDialogSection's field)
     * is `remember { ActionDispatcher(23, callback) }` (binding.BindUtils.rememberCallback: the text as AddNewText). Kind 11
     * (ComposeLambdaHost's default box kind, which no first-commit file creates) is not in this program and throws.
     */
    public static wn.Function1 h(int kind, kotlin.jvm.functions.Function1 callback, q0.q_2 composer) {
        if (kind != 23) {
            throw new IllegalStateException("o8.BindUtils.h kind " + kind + " is not in this program");
        }
        return binding.BindUtils.rememberCallback(kind, callback, composer);
    }
}

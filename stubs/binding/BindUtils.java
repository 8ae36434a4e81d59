package binding;

/**
 * Outlined pieces of inlined Compose layout code under this name (the same steps as o8.BindUtils):
 * each hands on to o8.b_2, which calls the composer the Java holds; and the outlined null binds of
 * the DAOs (bindNulls).
 */
public final class BindUtils {

    /** The outlined remember of the picker page's tap (kind 9, GlobalEditPagerItem): sends openPicker to the editor's handler. */
    public static wn.a_2 bindHandler(int kind, kotlin.jvm.functions.Function1 handlers, q0.q_2 composer) {
        if (kind != 9) {
            throw new IllegalStateException("binding.BindUtils.bindHandler kind " + kind + " is not written yet");
        }
        wn.a_2 action = () -> {
            handlers.invoke(app.editor.EditorAction.openPicker);
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(action);
        return action;
    }
    private BindUtils() {
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Binds null to the four statement parameters at these indexes. */
    public static void bindNulls(androidx.sqlite.db.SupportSQLiteStatement statement, int a, int b, int c, int d) {
        statement.bindNull(a);
        statement.bindNull(b);
        statement.bindNull(c);
        statement.bindNull(d);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.n). */
    public static void bindNodeContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    public static String concat(String a, String b, String c) {
        return o8.b_2.a(a, b, c);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endContent(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endContentTraced(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endGroupsAndCheckTracing(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endIfNeeded(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endLayoutTracing(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endNodeAndCheckTrace(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endNodeGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endNodeGroupsAndCheckTrace(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endNodeGroupsTracing(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends four groups (false: a replaceable group, true: a node); tells whether a trace is in progress (o8.b_2.w). */
    public static boolean endNodesAndCheckTrace(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return o8.b_2.w(composer, a, b, c, d);
    }

    /** Ends two groups (false: a replaceable group, true: a node); tells whether a trace is in progress. */
    public static boolean endTwoGroupsAndCheckTracing(Object composer, boolean a, boolean b) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (a) c.endNode(); else c.endReplaceableGroup();
        if (b) c.endNode(); else c.endReplaceableGroup();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return o8.b_2.c(sb, value, end);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.n). */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.n). */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    /** As startContent, with the composer given first for the updater (o8.b_2.r). */
    public static void materializeAndStartGroup(Object composer, Object content, Object composer2, int changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }

    /** The same step under the feed screen's name (the changed int comes boxed). */
    public static void startContent(Object composer, Object content, Object composer2, Integer changed, int key) {
        o8.b_2.r(composer, content, composer2, changed, key);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.n). */
    public static void materializeModifier(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.n). */
    public static void materializeSkippable(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Runs the materialized modifier content with the node's SkippableUpdater, then opens the content group (o8.b_2.n). */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        o8.b_2.n(changed, content, updater, composer, key);
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void updateIdentity(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** Writes the composite key hash into the node (o8.b_2.l). */
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        o8.b_2.l(hash, composer, value, setter);
    }

    /** The remembered dismiss callback `{ state.value = false }` (kind 0, the one its caller uses). */
    public static wn.a_2 rememberDismiss(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return s.x_2.rememberSetter(state, false, composer);
    }

    /** The outlined `remember { ActionDispatcher(kind, callback) }` step: stores the settings-event callback of that kind in the slot. */
    public static app.settings2.ActionDispatcher rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, q0.q_2 composer) {
        app.settings2.ActionDispatcher action = new app.settings2.ActionDispatcher(kind, callback instanceof wn.Function1 ? (wn.Function1) callback : (wn.Function1) callback::invoke);
        composer.n0(action);
        return action;
    }

    /**
     * The remembered click of the support card's Premium box (kind 17, the only kind called): it sends NoneSetting, the one
     * settings intent whose answer (page key 4, ActionDispatchCoroutine) opens the settings screen's premium dialog, as a
     * premium setting does while unsubscribed.
     */
    public static kotlin.jvm.functions.Function0 intentCallback(int kind, kotlin.jvm.functions.Function1 onIntent, androidx.compose.runtime.Composer composer) {
        wn.a_2 callback = () -> onIntent.invoke(app.settings.NoneSetting.INSTANCE);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Outlined remembered callback of the DorroLia bucket grid (kind 26): only ScreenLambda's grid kind, which nothing
     * creates, builds it, and it is not in this program. */
    public static wn.a_2 rememberStateAction(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        throw new IllegalStateException("binding.BindUtils.rememberStateAction kind " + kind + " is not in this program");
    }

    /**
     * The timeline screen's outlined remembered actions (ScreenLambda kind 4), stored in the slot: 28, the add sheet's
     * dismissal, sends Close (as the sheet's Cancel, NavigationAction kind 1); 29, the menu's Edit, sends Refresh (the sheet
     * on the menu's timeline, as a row's edit, ActionDispatcher kind 26); 27, the delete confirmation, sends Reset (a guess:
     * the one timeline action no file sends).
     */
    public static wn.a_2 rememberAction(int kind, kotlin.jvm.functions.Function1 callback, q0.q_2 composer) {
        Object event = kind == 28 ? app.timeline.Close.INSTANCE : kind == 29 ? app.timeline.Refresh.INSTANCE : app.timeline.Reset.INSTANCE;
        wn.a_2 action = () -> callback.invoke(event);
        composer.n0(action);
        return action;
    }
}

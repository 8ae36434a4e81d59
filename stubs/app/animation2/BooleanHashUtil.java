package app.animation2;

/**
 * R8-merged outline class under this name: the data-class hashCode steps of kotlin (each adds the
 * value's hash to the running result, then multiplies by the given factor).
 */
public final class BooleanHashUtil {
    private BooleanHashUtil() {
    }

    public static int hashLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixFloatHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** The same step under another outline name. */
    public static int combine(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }

    /** The same step under another outline name. */
    public static int i(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }

    /** The same step under another outline name. */
    public static int hash(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }

    /** The same step under another outline name. */
    public static int combineHash(boolean value, int result, int factor) {
        return hashBoolean(value, result, factor);
    }

    /** The outlined `remember { MutableInteractionSource() }` step: makes one and stores it as the remembered value. */
    public static x.MutableInteractionSource createInteractionSource(q0.q_2 composer) {
        x.MutableInteractionSource source = new x.MutableInteractionSource();
        composer.n0(source);
        return source;
    }

    /** The outlined `remember { MutableInteractionSource() }` step (collect's name): makes one and stores it as the remembered value. */
    public static collect.MutableInteractionSource rememberInteractionSource(q0.q_2 composer) {
        collect.MutableInteractionSource source = new collect.MutableInteractionSource();
        composer.n0(source);
        return source;
    }

    /** Ends the current group (true: a node), opens a replaceable group under key and reads its remembered value. */
    public static Object endAndRemember(q0.q_2 composer, boolean node, int key) {
        composer.u(node);
        composer.b0(key);
        return composer.Q();
    }

    /** The same step under another outline name. */
    public static Object endGroupAndRead(q0.q_2 composer, boolean node, int key) {
        return endAndRemember(composer, node, key);
    }

    /** The outlined rememberCoroutineScope step: remembers (and hands back) the canceller holding the scope. */
    public static q0.ScopeHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, q0.q_2 composer) {
        q0.ScopeHolder holder = new q0.ScopeHolder(scope);
        composer.n0(holder);
        return holder;
    }

    /** The remembered dismiss callback `{ state.value = false }` (kind 14). */
    public static wn.a_2 rememberDismiss(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        if (kind == 14) {
            return s.x_2.rememberSetter(state, false, composer);
        }
        throw new IllegalArgumentException("kind " + kind);
    }

    /** The same step under another outline name. */
    public static Object endGroupAndRemember(q0.q_2 composer, boolean node, int key) {
        return endAndRemember(composer, node, key);
    }

    /** The same step under another outline name. */
    public static Object nextRememberedValue(q0.q_2 composer, boolean node, int key) {
        return endAndRemember(composer, node, key);
    }

    /** Opens two replaceable groups (outer, inner key) and reads the inner one's remembered value. */
    public static Object startGroupsAndRead(q0.q_2 composer, int outerKey, int innerKey) {
        composer.b0(outerKey);
        composer.b0(innerKey);
        return composer.Q();
    }

    /** The same step under another outline name. */
    public static Object rememberValue(q0.q_2 composer, int outerKey, int innerKey) {
        return startGroupsAndRead(composer, outerKey, innerKey);
    }

    /** The remembered `{ state.value = ... }` callback of this kind: 4 and 6 open (true), 3 dismisses (false). */
    public static wn.a_2 rememberStateLambda(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        switch (kind) {
            case 4: case 6:
                return s.x_2.rememberSetter(state, true, composer);
            case 3:
                return s.x_2.rememberSetter(state, false, composer);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
    /** The remembered composition-scoped coroutine scope holder (GroupHelpers.rememberScopeCanceller does the work). */
    public static Object createCompositionScope(kotlinx.coroutines.CoroutineScope scope, q0.q_2 composer) {
        return GroupHelpers.rememberScopeCanceller(scope, composer);
    }

    /** Remembers (and hands back) a callback that calls the given one: the outlined `remember { { callback?.invoke() } }` step (a null callback, e.g. RichText's defaulted onLongPress kind 16, does nothing). */
    public static wn.a_2 rememberAction(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        app.functions.Action action = () -> {
            if (callback != null) {
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(action);
        return action;
    }

    /** The same step under another outline name. */
    public static wn.a_2 rememberCallbackLambda(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return rememberAction(callback, kind, composer);
    }

    /** The remembered `{ state.value = ... }` callback of this kind: 1 opens (true). */
    public static wn.a_2 rememberStateAction(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        if (kind == 1) {
            return s.x_2.rememberSetter(state, true, composer);
        }
        throw new IllegalArgumentException("kind " + kind);
    }

    /** The same step as endAndRemember under another outline name. */
    public static Object nextGroupRememberedValue(q0.q_2 composer, boolean node, int key) {
        return endAndRemember(composer, node, key);
    }

    /** The same step as rememberAction under another outline name. */
    public static wn.a_2 rememberCallback(kotlin.jvm.functions.Function0 callback, int kind, q0.q_2 composer) {
        return rememberAction(callback, kind, composer);
    }

    /** startGroupsAndRead under another outline name. */
    public static Object startGroupsAndRemembered(q0.q_2 composer, int outerKey, int innerKey) {
        return startGroupsAndRead(composer, outerKey, innerKey);
    }

    /** rememberScope under another outline name. */
    public static q0.ScopeHolder rememberCoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope, q0.q_2 composer) {
        return rememberScope(scope, composer);
    }

    /** endAndRemember under another outline name. */
    public static Object endAndRestartRemembered(q0.q_2 composer, boolean node, int key) {
        return endAndRemember(composer, node, key);
    }

    /** local provides Color(value) (the real boxed Color, for a real colour local such as LocalContentColor). */
    public static app.runtime.ProvidedValue provides(long color, q0.CompositionLocal local) {
        try {
            Object boxed = androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class).invoke(null, color);
            return new app.runtime.ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal) local.real).provides(boxed));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** endAndRemember under another outline name. */
    public static Object nextGroupValue(q0.q_2 composer, boolean node, int key) {
        return endAndRemember(composer, node, key);
    }

    /**
     * The remembered `{ state.value = ... }` callback of this kind (app.feed.ui.FeedItem): 27 opens the more sheet and
     * 29 the comments (true), 28 toggles the card's expanded flag.
     */
    public static wn.a_2 rememberAction(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        switch (kind) {
            case 27: case 29:
                return s.x_2.rememberSetter(state, true, composer);
            case 28: {
                wn.a_2 toggle = () -> {
                    state.setValue(!((Boolean) state.getValue()));
                    return kotlin.Unit.INSTANCE;
                };
                composer.n0(toggle);
                return toggle;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The remembered confirm click of the skip-permission note (kind 26): runs the action. */
    public static app.functions.Action t(kotlin.jvm.functions.Function0 action, int kind, q0.q_2 composer) {
        app.functions.Action click = () -> action.invoke();
        composer.n0(click);
        return click;
    }

    /** The remembered dismiss of a dialog (kind 5): the dialog's shown state goes false. */
    public static app.functions.Action k(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        app.functions.Action click = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(click);
        return click;
    }

    /** Two replaceable groups opened, then the next remembered slot read (outlined composer steps). */
    public static Object l(q0.q_2 composer, int outerKey, int innerKey) {
        composer.b0(outerKey);
        composer.b0(innerKey);
        return composer.Q();
    }

    /** rememberScope under another outline name. */
    public static q0.ScopeHolder r(kotlinx.coroutines.CoroutineScope scope, q0.q_2 composer) {
        return rememberScope(scope, composer);
    }

    /** endGroupAndRead under another outline name. */
    public static Object m(q0.q_2 composer, boolean node, int key) {
        return endGroupAndRead(composer, node, key);
    }

    /** The remembered click that runs an action (the profile assets bar's buttons, kinds 18 and 19). */
    public static app.functions.Action u(kotlin.jvm.functions.Function0 action, int kind, q0.q_2 composer) {
        return t(action, kind, composer);
    }

    /** Ends the current group (true: a node), opens a replaceable group under key and reads the state's value. */
    public static Object endGroupAndReadState(q0.q_2 composer, boolean node, int key, androidx.compose.runtime.State state) {
        composer.u(node);
        composer.b0(key);
        return state.getValue();
    }
}

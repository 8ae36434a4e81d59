package h;

/** R8's string outlines (Kotlin data classes' toString) under a short name (other members of this merged class may be added). */
public class Strings {
    /** sb.append(value).append(suffix).toString(). */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    /** The remembered `{ state.value = ... }` callback of this kind: 22 and 23 open the dialog (true), 21 closes it (false). */
    public static wn.a_2 rememberStateAction(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        switch (kind) {
            case 22: case 23:
                return s.x_2.rememberSetter(state, true, composer);
            case 21:
                return s.x_2.rememberSetter(state, false, composer);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The remembered `{ onDismiss() }` callback of this kind (15: a sheet's dismiss request), made as rememberCallback. */
    public static wn.a_2 rememberUpdated(kotlin.jvm.functions.Function0 action, int kind, q0.q_2 composer) {
        return rememberCallback(action, kind, composer);
    }

    /** The remembered `{ action() }` click callback of this kind (27 previous, 28 play/pause, 29 next): made once and stored in the composer's slot. */
    public static wn.a_2 rememberCallback(kotlin.jvm.functions.Function0 action, int kind, q0.q_2 composer) {
        wn.a_2 callback = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.n0(callback);
        return callback;
    }
}

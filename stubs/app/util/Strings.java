package app.util;

/** util.Strings (R8's data-class toString/hashCode outlines) under another name. */
public class Strings extends util.Strings {
    /** The outlined remembered state setter of the posts list's dialogs: kind 9 sets the state true, 10, 11 and 12 false (s.x_2.rememberSetter). */
    public static wn.a_2 createAction(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        return s.x_2.rememberSetter(state, kind == 9, composer);
    }

    /** Outlined concatenation of two strings. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}

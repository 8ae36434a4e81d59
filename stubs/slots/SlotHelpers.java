package slots;

/**
 * The feed screen's outlined remember steps under this short name: rememberToggle remembers `{ state.value = ... }`
 * (kind 19, which opens the info dialog from the premium dialog, sets true; 20, 21 and 22, the dismissals, set false;
 * s.x_2.rememberSetter does the work); restartGroup closes the open group and reads the next one's remembered value
 * (app.animation2.BooleanHashUtil.nextRememberedValue).
 */
public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static wn.a_2 rememberToggle(androidx.compose.runtime.MutableState state, int kind, q0.q_2 composer) {
        return s.x_2.rememberSetter(state, kind == 19, composer);
    }

    public static Object restartGroup(q0.q_2 composer, boolean node, int key) {
        return app.animation2.BooleanHashUtil.nextRememberedValue(composer, node, key);
    }
}

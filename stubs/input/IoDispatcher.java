// Plain stand-in: compose ui's pointer-input producer internals (internal or value-class
// signatures that Java cannot reach), with the members the merged code uses.
package input;

import java.util.List;

/** PointerInputEvent: the pointers' data of one event. */
public final class IoDispatcher {
    public final List changes;

    public IoDispatcher(List changes) {
        this.changes = changes;
    }
}

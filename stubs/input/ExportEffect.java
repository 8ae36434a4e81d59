// Plain stand-in: compose ui's pointer-input producer internals (internal or value-class
// signatures that Java cannot reach), with the members the merged code uses.
package input;

import collections.LongMap;

/** InternalPointerEvent: the changes by pointer id, and the event they came from. */
public final class ExportEffect {
    public final LongMap changes;
    public final IoDispatcher event;

    public ExportEffect(LongMap changes, IoDispatcher event) {
        this.changes = changes;
        this.event = event;
    }
}

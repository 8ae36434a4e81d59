package app.flow3;

/** Plain stand-in of foundation's internal text-field UndoManager (nothing here reads or writes its history). */
public final class UndoManager {
    /** forceNextSnapshot: the next change is kept as its own undo step. */
    public boolean f;

    public UndoManager(Object owner) {
    }
}

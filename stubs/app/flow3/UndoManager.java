package app.flow3;

/** Plain stand-in of foundation's internal text-field UndoManager (nothing here reads or writes its history). */
public final class UndoManager {
    public UndoManager(Object owner) {
    }
}

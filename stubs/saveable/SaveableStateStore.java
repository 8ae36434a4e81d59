package saveable;

/**
 * runtime-saveable's SaveableStateHolderImpl under this name: its saved states and live entries by key. Stand-in:
 * only app.animation2.DisposableCallback kind 1, which nothing creates, reads it; nothing makes one.
 */
public final class SaveableStateStore {
    public java.util.Map savedStates;
    public java.util.Map entries;

    private SaveableStateStore() {
    }
}

package saveable;

/**
 * runtime-saveable's SaveableStateHolderImpl.RegistryHolder under this name: the entry's key, whether it saves, and
 * its real SaveableStateRegistry. Stand-in: only app.animation2.DisposableCallback kind 1, which nothing creates,
 * reads it; nothing makes one.
 */
public final class SaveableEntry {
    public Object key;
    public boolean shouldSave;
    public androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    private SaveableEntry() {
    }
}

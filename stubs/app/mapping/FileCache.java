package app.mapping;

/**
 * Plain stand-in for DataStore's single-process store as the Java names it: updates is the state
 * flow of the data, openFiles the paths in use (guarded by lock), file the backing file.
 */
public class FileCache {
    public static final Object lock = new Object();
    public static final java.util.Set<String> openFiles = new java.util.LinkedHashSet<>();

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> updates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final java.io.File file;

    public FileCache(java.io.File file) {
        this.file = file;
    }

    public java.io.File getFile() {
        return file;
    }
}

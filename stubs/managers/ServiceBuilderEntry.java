package managers;

/** Hilt's ServiceComponentBuilderEntryPoint, as a marker the app component implements. */
public interface ServiceBuilderEntry {
}

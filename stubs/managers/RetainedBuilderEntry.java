package managers;

/** Hilt's ActivityRetainedComponentBuilderEntryPoint, as a marker the app component implements. */
public interface RetainedBuilderEntry {
}

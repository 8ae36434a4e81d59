package managers;

/** Hilt's ActivityComponentBuilderEntryPoint, as a marker the retained component implements. */
public interface ActivityBuilderEntry {
}

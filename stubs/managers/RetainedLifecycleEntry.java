package managers;

/** Hilt's ActivityRetainedLifecycleEntryPoint, as a marker the retained component implements. */
public interface RetainedLifecycleEntry {
}

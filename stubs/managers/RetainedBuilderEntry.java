package managers;

/** Hilt's ActivityRetainedComponentBuilderEntryPoint, as a marker the app component implements. */
public interface RetainedBuilderEntry {
    /** retainedComponentBuilder().build(): the activity-retained component (ql.b_2 calls it). */
    Object retainedComponent();
}

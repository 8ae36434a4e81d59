package managers;

/** Hilt's ActivityComponentBuilderEntryPoint, as a marker the retained component implements. */
public interface ActivityBuilderEntry {
    /** activityComponentBuilder().activity(activity).build() (ql.b_2 calls it). */
    Object activityComponent(android.app.Activity activity);
}

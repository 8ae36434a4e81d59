package managers;

/** Hilt's ServiceComponentBuilderEntryPoint, as the app component implements it. */
public interface ServiceBuilderEntry {
    /** serviceComponentBuilder().service(service).build(): the service component (helpers.CoroutineHelpers calls it). */
    Object serviceComponent(android.app.Service service);
}

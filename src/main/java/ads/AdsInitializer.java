package ads;

/** The app-wide ads initialisation binding (binding 36); the ads SDK itself is started by the Application. */
public final class AdsInitializer {
}

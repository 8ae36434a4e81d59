// Plain stand-in: FirebaseApp (its options' application id) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package appcore;

public final class AppInstance {
    public final Options options;

    public AppInstance(String applicationId) {
        this.options = new Options(applicationId);
    }

    public void ensureActive() {
    }

    public static final class Options {
        public final String applicationId;

        public Options(String applicationId) {
            this.applicationId = applicationId;
        }
    }
}

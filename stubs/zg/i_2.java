package zg;

/**
 * Stub of FirebaseOptions (short name zg.i_2): working replacement. Only the storage bucket is read
 * by the code (field f); without google-services resources there is none, so it stays null and the
 * default file-backed bucket is used.
 */
public final class i_2 {
    /** Storage bucket, e.g. "my-app.appspot.com"; null when none is configured. */
    public final String f;

    public i_2(String storageBucket) {
        this.f = storageBucket;
    }
}

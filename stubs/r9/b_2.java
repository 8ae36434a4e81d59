package r9;

/** R8-merged statics under a short name (others may add members): c = the app's date formatter. */
public final class b_2 {
    private b_2() {
    }

    /** The epoch millis formatted with the pattern in the default locale (plain working form; the mask's defaults are the locale's). */
    public static String c(long millis, String pattern, int mask) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }
}

package ai;

/** Crashlytics' StackTraceTrimmingStrategy under its short name (Crashlytics is not in the pom): a = getTrimmedStackTrace. */
public interface a_2 {
    StackTraceElement[] a(StackTraceElement[] stackTrace);
}

package logging;

/**
 * kotlin.io.println under a short name, merged by R8 with the Firebase Auth token refresher's logger
 * (whose instance calls reach the same static log): writes the message to standard output.
 */
public final class Logger {
    public static void log(String message) {
        System.out.println(message);
    }
}

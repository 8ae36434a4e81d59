// Stand-in: Crashlytics Settings.SessionData (max custom exception events, max complete sessions), not served here.
package z3;

public final class t_2 {
    public final int a;
    public final int b;

    public t_2(int maxCustomExceptionEvents, int maxCompleteSessions, int unused) {
        this.a = maxCustomExceptionEvents;
        this.b = maxCompleteSessions;
    }
}

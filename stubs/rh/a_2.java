// Stand-in: Crashlytics' analytics event logger (short name), not served here; only app.receiver.TaskDispatcher
// (R8-merged) implements it, and nothing calls it through this type.
package rh;

public interface a_2 {
    void j(android.os.Bundle params);
}

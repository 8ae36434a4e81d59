// Stand-in: Crashlytics internals (short name), not served here; only app.receiver.TaskDispatcher (R8-merged)
// implements it, and nothing calls it through this type.
package uh;

public interface c_2 {
    void d(String sessionId, long timestamp);

    zh.a_2 f(u9.a_2 timeProvider, org.json.JSONObject json);
}

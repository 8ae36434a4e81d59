// Stand-in: Crashlytics' CurrentTimeProvider (short name), not served here; nothing calls it through this type.
package u9;

public interface a_2 {
}

// Small working replacement: a Remote Config read request (parameter key, Json that decodes the value), as
// app.backend.RemoteConfigFailureListener reads it.
package requests;

public final class RemoteConfigRequest {
    public final Object key;
    public final Object serializer;

    public RemoteConfigRequest(Object key, Object serializer) {
        this.key = key;
        this.serializer = serializer;
    }
}

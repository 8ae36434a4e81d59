package rm;

/** ktor's Headers under the name content.OutgoingContent uses: holds the real io.ktor.http.Headers. */
public final class Headers {
    public final io.ktor.http.Headers value;

    public Headers(io.ktor.http.Headers value) {
        this.value = value;
    }
}

package rm;

/** ktor's Headers.Empty under the name content.OutgoingContent reads it by. */
public final class HeadersDefaults {
    public static final Headers empty = new Headers(io.ktor.http.Headers.Companion.getEmpty());

    private HeadersDefaults() {
    }
}

package rm;

/**
 * ktor's ContentType under the name the Java copies of ktor's content classes (content.*) use; the real
 * io.ktor.http.ContentType is final, so this holds one and hands on to it.
 */
public final class ContentType {
    public final io.ktor.http.ContentType value;

    public ContentType(io.ktor.http.ContentType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

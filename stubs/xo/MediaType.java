package xo;

/** Stub of okhttp3.MediaType (short name xo.MediaType): holds the real (final) MediaType. */
public final class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}

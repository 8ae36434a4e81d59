package xo;

/** Stub of okhttp3.RequestBody's static create(MediaType, String) (short name xo.RequestBody): the real body. */
public final class RequestBody {
    private RequestBody() {
    }

    public static okhttp3.RequestBody create(MediaType contentType, String content) {
        return okhttp3.RequestBody.Companion.create(content, contentType.mediaType);
    }
}

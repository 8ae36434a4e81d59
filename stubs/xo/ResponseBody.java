package xo;

import java.io.IOException;

/**
 * Stub of okhttp3.ResponseBody (short name xo.ResponseBody): reads the real body. As in the Kotlin
 * code this stands for, string() declares no checked exception; an IOException passes through
 * unchanged.
 */
public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw ResponseBody.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E passOn(Throwable t) throws E {
        throw (E) t;
    }
}

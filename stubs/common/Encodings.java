package common;

import java.nio.charset.Charset;

/** Guava's Charsets under a short name. */
public final class Encodings {
    public static final Charset UTF_8 = com.google.common.base.Charsets.UTF_8;

    private Encodings() {
    }
}

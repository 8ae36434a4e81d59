package cn;

import java.nio.charset.CharsetEncoder;

/** ktor-io's CharsetEncoder.encodeToByteArray under a short name: hands on to the real one. */
public final class CharsetEncoders {
    private CharsetEncoders() {
    }

    /** encodeToByteArray(text, 0, toIndex) */
    public static byte[] encodeToByteArray(CharsetEncoder encoder, CharSequence text, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, text, 0, toIndex);
    }
}

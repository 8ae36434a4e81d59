package colors;

/** kotlin.io.ByteStreamsKt under the short name PostViewModel calls: readBytes hands on to the real one. */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}

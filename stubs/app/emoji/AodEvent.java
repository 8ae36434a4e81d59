package app.emoji;

/**
 * emoji2's TypefaceEmojiRasterizer (one emoji's metadata) under the name the project's emoji copy (app.emoji) uses.
 * Stand-in: the real class can't be created or read from here (package-private constructor and metadata item), and
 * nothing in this program creates one, so its members throw.
 */
public class AodEvent {
    public int flags;

    private AodEvent() {
    }

    public int getCodepointAt(int index) {
        throw new IllegalStateException("app.emoji.AodEvent is not in this program");
    }

    public app.flatbuf.FlatTable getMetadataItem() {
        throw new IllegalStateException("app.emoji.AodEvent is not in this program");
    }
}

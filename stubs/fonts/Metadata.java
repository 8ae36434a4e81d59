package fonts;

/** emoji2's flatbuffer MetadataList under a short name (a final class there): holds the real one (real). */
public class Metadata {
    public final androidx.emoji2.text.flatbuffer.MetadataList real = new androidx.emoji2.text.flatbuffer.MetadataList();

    /** __init(position, buffer): points the table at its root in the buffer. */
    public void reset(int position, java.nio.ByteBuffer buffer) {
        real.__init(position, buffer);
    }
}

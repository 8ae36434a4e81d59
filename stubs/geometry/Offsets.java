package geometry;

/** Compose ui Offset's statics under another name (inherited from OffsetUtil: plus, minus ...). */
public class Offsets extends OffsetUtil {
    protected Offsets() {
    }
}

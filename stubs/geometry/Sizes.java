package geometry;

/** Compose ui Size's statics under another name (inherited from SizeUtil: minDimension ...). */
public class Sizes extends SizeUtil {
    protected Sizes() {
    }
}

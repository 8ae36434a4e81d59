package imaging;

/** Compose ui BlendMode's default for a tint (SrcIn, 5) under this merged short name. */
public final class CropImageBlock {
    public static final int DEFAULT = 5;

    private CropImageBlock() {
    }
}

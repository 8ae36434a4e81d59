package graphics;

/** Compose ui AndroidImageBitmap under this name: j1.e_2 hands every call on to the real one; bitmap is its Android bitmap. */
public class AndroidImageBitmap extends j1.e_2 implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = a;
    }
}

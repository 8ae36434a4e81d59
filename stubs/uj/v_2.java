package uj;

/** A static of easycrop's ImageCropper file (stand-in, see app.aod.shape.CropStateHolder); its one reader keeps it in an unused local. */
public final class v_2 {
    public static final int b = 0;

    private v_2() {
    }
}

package imageloading;

/** coil.ImageLoader under another name: holds the real loader (real) that ImageLoaderBuilder built. */
public class ImageLoader {
    public final coil.ImageLoader real;

    public ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }
}

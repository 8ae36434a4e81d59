package imageloading;

import android.content.Context;

/** coil.ImageLoader.Builder under another name: the Java sets componentRegistry; build() hands it to the real builder. */
public class ImageLoaderBuilder {
    private final coil.ImageLoader.Builder real;
    public ComponentRegistry componentRegistry;

    public ImageLoaderBuilder(Context context) {
        real = new coil.ImageLoader.Builder(context);
    }

    public ImageLoader build() {
        return new ImageLoader(buildReal());
    }

    /** The real loader, with componentRegistry when one was set. */
    protected coil.ImageLoader buildReal() {
        if (componentRegistry != null) {
            real.components(componentRegistry.real);
        }
        return real.build();
    }
}

package s8;

import android.content.Context;

/** coil.ImageLoader.Builder under its short name: the Java sets c (the registry); a() = build(). */
public class h_2 extends imageloading.ImageLoaderBuilder {
    public c_2 c;

    public h_2(Context context) {
        super(context);
    }

    public i_2 a() {
        componentRegistry = c;
        return new i_2(buildReal());
    }
}

package s8;

/** coil.ImageLoader under its short name: holds the real loader (real). */
public class i_2 extends imageloading.ImageLoader {
    public i_2(coil.ImageLoader real) {
        super(real);
    }
}

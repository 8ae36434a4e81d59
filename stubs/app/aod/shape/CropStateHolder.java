package app.aod.shape;

/**
 * easycrop's CropState (io.github.mr0xf00:easycrop is not served; small working replacement): the
 * state the crop screen edits. CropViewModel holds it; uj.i_2 is the same type under its short name.
 */
public interface CropStateHolder {
}

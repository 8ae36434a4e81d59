package app.aod.shape;

/** easycrop's crop shape (stand-in, see CropStateHolder): the mode a CropViewModel starts with and is reset to. */
public interface CropMode {
}

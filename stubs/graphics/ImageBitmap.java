package graphics;

/** Compose ui ImageBitmap (the interface) under this name, in the j1.g0_2 line; graphics.AndroidImageBitmap implements it. */
public interface ImageBitmap extends j1.g0_2 {
}

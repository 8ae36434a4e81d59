package images;

/** Compose ui Painter under another short name: a real Painter (drawing.Painter, and so every short-named painter, extends it). */
public abstract class ImagePainter extends painting.ImagePainter {
}

package drawing;

/** Compose ui Painter under another short name, in the painter line (n1.Painter extends it). */
public abstract class Painter extends images.ImagePainter {
}

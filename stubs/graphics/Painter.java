package graphics;

/** Compose ui Painter under another short name: a real Painter (n1.Painter, and so every short-named painter, extends it). */
public abstract class Painter extends painter.Painter {
}

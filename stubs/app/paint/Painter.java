package app.paint;

/** Compose ui Painter under this name: the real abstract Painter (ComposableProviders.iconPainter's type). */
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}

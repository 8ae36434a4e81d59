package graphics;

/** Compose ui GraphicsLayerScope under this name. */
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}

package graphics;

/** compose-ui ImageBitmap under this name: the real interface. */
public interface GraphicsBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}

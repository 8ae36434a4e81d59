package app.graphics;

/** compose-ui ImageBitmap under this name: the real interface. */
public interface BitmapHolder extends androidx.compose.ui.graphics.ImageBitmap {
}

package screencapture;

/** ActivityResultContracts.StartActivityForResult under the name MediaProjectionAccessActivity uses: f.h_2 hands on to the real one. */
public final class ScreenCaptureContract extends f.h_2 {
}

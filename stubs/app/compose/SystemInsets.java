package app.compose;

/** foundation-layout WindowInsets under a fourth short name (the real interface); b2_2 is one. */
public interface SystemInsets extends androidx.compose.foundation.layout.WindowInsets {
}

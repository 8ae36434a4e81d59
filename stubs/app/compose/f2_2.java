package app.compose;

/** foundation-layout WindowInsets under this short name: the real interface. */
public interface f2_2 extends androidx.compose.foundation.layout.WindowInsets {
}

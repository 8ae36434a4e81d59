package y;

/** foundation-layout WindowInsets under its short name: the real WindowInsets. */
public interface b2_2 extends androidx.compose.foundation.layout.WindowInsets {
}

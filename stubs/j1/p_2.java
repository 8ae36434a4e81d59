package j1;

/**
 * Compose ui Brush under its short name, as the Java declares brushes with it (the real Brush is sealed, so this is the
 * open ShaderBrush; j1.a1_2, SolidColor, is one through graphics.Fill).
 */
public abstract class p_2 extends androidx.compose.ui.graphics.ShaderBrush {
}

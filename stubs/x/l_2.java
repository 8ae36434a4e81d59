package x;

/** foundation's InteractionSource under its short name: the real interface. */
public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}

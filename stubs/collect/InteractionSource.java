package collect;

/** foundation's InteractionSource under this name: the real interface. */
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}

package app.slots;

/**
 * The type the Java gives Composer.Empty, the marker rememberedValue() returns for a slot never
 * written, under this name. The marker itself is the real runtime's (see q0.l_2).
 */
public interface EmptySlot {
}

package flap;

/** Which half of a flip panel a Flap draws: the top half first (ordinal 0), then the bottom. */
public enum ExportEffect {
    TOP,
    BOTTOM
}

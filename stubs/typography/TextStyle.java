package typography;

/** Compose ui TextStyle under another short name; every short-named TextStyle (f2.TextStyle, which holds the real one) is one. */
public interface TextStyle {
}

package results;

/** Plain stand-in for a saved-state registry entry: the keys it uses. */
public class Entry {
    public final java.util.List<String> keys = new java.util.ArrayList<>();
}

package app.node;

/** Plain stand-in for a Compose layout-node internal (not matched): a wrapper that can be placed. */
public interface PlaceableWrapper extends NodeWrapper {
    void placeAt(long position);
}

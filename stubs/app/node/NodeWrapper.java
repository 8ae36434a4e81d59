package app.node;

/** Plain stand-in for a Compose layout-node internal (not matched): a node wrapping the next one. */
public interface NodeWrapper {
    NodeWrapper getWrapped();
}

package app.node;

/** Plain stand-in for a Compose layout-node internal (not matched): a holder of a node. */
public interface NodeHolder {
    NodeWrapper getNode();
}

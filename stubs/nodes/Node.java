package nodes;

/** Plain stand-in for a Compose ui layout node / coordinator: parent chain, owner, deferred-remeasure flag. */
public class Node {
    public Node parent;
    public owners.OwnerView owner;
    public boolean needsRemeasure;
    public graphics.LayoutPass measuredWith;
}

package nodes;

/** Plain stand-in: the owner (AndroidComposeView) of a node's owner reference. */
public final class Owners {
    private Owners() {
    }

    public static Object ownerOf(owners.OwnerView owner) {
        return owner;
    }
}

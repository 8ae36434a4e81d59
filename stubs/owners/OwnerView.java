package owners;

/** Plain stand-in for Compose ui's Owner (AndroidComposeView): attached flag and its snapshot observer. */
public class OwnerView {
    public boolean attached;
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public boolean isAttached() {
        return attached;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}

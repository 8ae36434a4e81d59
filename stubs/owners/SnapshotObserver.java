package owners;

/** Plain stand-in for Compose ui's OwnerSnapshotObserver: observe runs the block for the node and phase. */
public class SnapshotObserver {
    public void observe(Object node, nodes.LayoutPhase phase, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}

package nodes;

/** Plain stand-in for the snapshot-observer phases of Compose ui's OwnerSnapshotObserver. */
public enum LayoutPhase {
    Measure,
    Layout
}

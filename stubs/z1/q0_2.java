package z1;

/** Compose ui InspectorValueInfo under its short name: the real one, with no inspector info. */
public abstract class q0_2 extends androidx.compose.ui.platform.InspectorValueInfo {
    protected q0_2() {
        super(androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo());
    }
}

package nodes;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentKeyHash, invalidApplier). */
public class NodeChecks extends ho.SliderControl {
    protected NodeChecks() {
    }
}

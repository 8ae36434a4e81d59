package support;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentKeyHash, invalidApplier). */
public class ComposeHelpers extends ho.SliderControl {
    protected ComposeHelpers() {
    }
}

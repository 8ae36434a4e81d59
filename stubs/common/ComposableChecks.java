package common;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentCompositeKeyHash, invalidApplier ...). */
public class ComposableChecks extends ho.SliderControl {
    protected ComposableChecks() {
    }
}

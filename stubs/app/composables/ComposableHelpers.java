package app.composables;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentCompositeKeyHash, invalidApplier ...). */
public class ComposableHelpers extends ho.SliderControl {
    protected ComposableHelpers() {
    }
}

package composition;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentKeyHash, invalidApplier ...). */
public class CompositionHelpers extends ho.SliderControl {
    protected CompositionHelpers() {
    }
}

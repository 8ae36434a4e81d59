package runtimeutil;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentCompositeKeyHash, invalidApplier ...). */
public class CompositionChecks extends ho.SliderControl {
    protected CompositionChecks() {
    }
}

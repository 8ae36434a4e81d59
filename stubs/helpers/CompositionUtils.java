package helpers;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentCompositeKeyHash, invalidApplier ...). */
public class CompositionUtils extends ho.SliderControl {
    protected CompositionUtils() {
    }
}

package app.ui.composables;

/** The merged statics of ho.SliderControl under another name (inherited: currentCompositeKeyHash, invalidApplier ...). */
public class CompositionSupport extends ho.SliderControl {
    protected CompositionSupport() {
    }
}

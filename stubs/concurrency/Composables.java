package concurrency;

/** The merged statics of ho.SliderControl under another name (inherited: currentCompositeKeyHash, invalidApplier ...). */
public final class Composables extends controls.SliderControl {
    private Composables() {
    }
}

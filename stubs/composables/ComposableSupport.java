package composables;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: divider, currentCompositeKeyHash ...). */
public class ComposableSupport extends ho.SliderControl {
    protected ComposableSupport() {
    }
}

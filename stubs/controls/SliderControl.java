package controls;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: divider, currentCompositeKeyHash ...). */
public class SliderControl extends ho.SliderControl {
    protected SliderControl() {
    }
}

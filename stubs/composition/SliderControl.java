package composition;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentCompositeKeyHash, invalidApplier ...). */
public class SliderControl extends ho.SliderControl {
    protected SliderControl() {
    }
}

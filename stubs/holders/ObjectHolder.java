package holders;

// kotlin.jvm.internal.Ref.ObjectRef (final, so not extended) under the name the merged colorpicker AlphaSlider uses:
// a shared one-value box between the slider's layout and drawing blocks.
public final class ObjectHolder {
    public Object element;
}

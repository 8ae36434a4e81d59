package holders;

// kotlin.jvm.internal.Ref (a packed IntSize box) under the name the merged colorpicker AlphaSlider uses:
// shared between the slider's layout, pointer and drawing blocks.
public final class SizeHolder {
    public long size;
}

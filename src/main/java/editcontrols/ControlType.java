package editcontrols;

/**
 * Kind of page a style control shows, in the ordinal order EnumMappings.pickerTypeSwitchMap and
 * GlobalEditPagerItem read (0 font, 1 colour, 2 size slider, 3/5/6 downloaded-file thumbnail rows,
 * 4/7 image/video picker, 8 info, 9 toggle, 10 emoji, 11 selection, 12 text); key = Control.type.
 * Placeholder: the key strings are the snake_case of the constant names (the remote style data that
 * carries them is not in the tree), like controls.*Type.
 */
public enum ControlType {
    Font("font"),
    Color("color"),
    Size("size"),
    Image("image"),
    ImagePicker("image_picker"),
    Gif("gif"),
    Video("video"),
    VideoPicker("video_picker"),
    Info("info"),
    Toggle("toggle"),
    Emoji("emoji"),
    Selection("selection"),
    Text("text");

    public final String key;

    ControlType(String key) {
        this.key = key;
    }
}

package controls;

/**
 * Kind of page an AOD control shows, in the order of ControlsPagerWhenMappings' page kinds (1 font, 2 emoji symbol,
 * 3 size slider, 4 colour, 5 text, 6 selection, 7 info); key = Control.type. Placeholder: the key strings are the same
 * snake_case names as editcontrols.ControlType's (the control data that carries them is not in the tree).
 */
public enum ControlType {
    Font("font"),
    Emoji("emoji"),
    Size("size"),
    Color("color"),
    Text("text"),
    Selection("selection"),
    Info("info");

    private final String key;

    ControlType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

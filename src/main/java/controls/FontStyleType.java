package controls;

/** Font slot an AOD font control edits (Fonts.font and Fonts.weight); key = Control.modify. */
public enum FontStyleType {
    Style("font_style");

    private final String key;

    FontStyleType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

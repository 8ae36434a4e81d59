package controls;

/**
 * What an AOD info page shows; pickers.ColorPicker.infoPanel matches it to editcontrols.InfoType by constant name;
 * key = Control.modify. Placeholder: the key strings are the snake_case of the constant names, as editcontrols.InfoType's.
 */
public enum InfoType {
    Size("size"),
    Changed("changed");

    private final String key;

    InfoType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

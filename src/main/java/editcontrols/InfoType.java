package editcontrols;

/**
 * What an info page of a style control shows (Changed: a switch, Size: the "none" text); key =
 * Control.modify. Placeholder: the key strings are the snake_case of the constant names.
 */
public enum InfoType {
    Size("size"),
    Changed("changed");

    public final String key;

    InfoType(String key) {
        this.key = key;
    }
}

package editcontrols;

/** Font slot a control edits; key is the style field, matched against Control.modify. */
public enum FontModify {
    Font1("font1"),
    Font2("font2"),
    Font3("font3");

    public final String key;

    FontModify(String key) {
        this.key = key;
    }
}

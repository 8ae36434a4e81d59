package editcontrols;

/** Toggle slot a control edits; key is the style field, matched against Control.modify. */
public enum ToggleModify {
    Toggle1("toggle1"),
    Toggle2("toggle2"),
    Toggle3("toggle3");

    public final String key;

    ToggleModify(String key) {
        this.key = key;
    }
}

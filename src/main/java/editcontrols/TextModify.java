package editcontrols;

/** Text slot a control edits; key is the style field, matched against Control.modify. */
public enum TextModify {
    Text1("text1"),
    Text2("text2"),
    Text3("text3");

    public final String key;

    TextModify(String key) {
        this.key = key;
    }
}

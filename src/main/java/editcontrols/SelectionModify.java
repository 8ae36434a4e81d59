package editcontrols;

/** Selection slot a control edits; key is the style field, matched against Control.modify. */
public enum SelectionModify {
    Selection1("selection1"),
    Selection2("selection2"),
    Selection3("selection3"),
    Selection4("selection4"),
    Selection5("selection5"),
    Selection6("selection6"),
    Selection7("selection7"),
    Selection8("selection8");

    public final String key;

    SelectionModify(String key) {
        this.key = key;
    }
}

/*
 * Names the eight selection values an AOD selection control can edit, Selection1 to Selection8,
 * whose keys are the lowercase names "selection1" to "selection8".
 */
package controls;

/** Value an AOD selection control edits (Values.value1..8); key = Control.modify. */
public enum ValuesType {
    Selection1("selection1"),
    Selection2("selection2"),
    Selection3("selection3"),
    Selection4("selection4"),
    Selection5("selection5"),
    Selection6("selection6"),
    Selection7("selection7"),
    Selection8("selection8");

    private final String key;

    ValuesType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

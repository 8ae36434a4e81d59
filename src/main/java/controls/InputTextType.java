package controls;

/** Text field an AOD input control edits (TextFields.inputText1..5); key = Control.modify. */
public enum InputTextType {
    InputText1("input_text1"),
    InputText2("input_text2"),
    InputText3("input_text3"),
    InputText4("input_text4"),
    InputText5("input_text5");

    private final String key;

    InputTextType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

/*
 * Lists the colour slots an AOD colour control can edit, each with the snake_case key it is
 * matched by.
 */
package controls;

/** Colour slot an AOD colour control edits, in the order PagerContentLambda reads them (HexColors fields); key = Control.modify. */
public enum ColorType {
    /**
     * Ordinals run from Hour at 0 to OtherColor15 at 22, so inserting or reordering constants
     * shifts every later ordinal.
     */
    Hour("hour_color"),
    Minute("minute_color"),
    Second("second_color"),
    /**
     * The background keys put the number before "_color", as in "background1_color", unlike
     * "other_color1".
     */
    Background("background_color"),
    Background1("background1_color"),
    Background2("background2_color"),
    Battery("battery_color"),
    Date("date_color"),
    OtherColor1("other_color1"),
    OtherColor2("other_color2"),
    OtherColor3("other_color3"),
    OtherColor4("other_color4"),
    OtherColor5("other_color5"),
    OtherColor6("other_color6"),
    OtherColor7("other_color7"),
    OtherColor8("other_color8"),
    OtherColor9("other_color9"),
    OtherColor10("other_color10"),
    OtherColor11("other_color11"),
    OtherColor12("other_color12"),
    OtherColor13("other_color13"),
    OtherColor14("other_color14"),
    OtherColor15("other_color15");

    private final String key;

    ColorType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

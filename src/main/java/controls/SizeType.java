/*
 * Lists the 40 size slots an AOD slider control can edit, each paired with the key string getKey
 * returns.
 */
package controls;

/** Size slot an AOD slider control edits, in the order PagerContentLambda reads them (alpha, sizes, thicknesses, free sizes, units); key = Control.modify. */
public enum SizeType {
    /**
     * ClockAlpha is ordinal 0; the numbered groups keep their 1-based number as the key suffix,
     * e.g. OtherSize6 has the key "other_size6".
     */
    ClockAlpha("clock_alpha"),
    HourSize("hour_size"),
    MinuteSize("minute_size"),
    SecondSize("second_size"),
    SymbolSize("symbol_size"),
    BatterySize("battery_size"),
    DateSize("date_size"),
    OtherSize1("other_size1"),
    OtherSize2("other_size2"),
    OtherSize3("other_size3"),
    OtherSize4("other_size4"),
    OtherSize5("other_size5"),
    OtherSize6("other_size6"),
    /**
     * Thickness slots start here at ordinal 13.
     */
    HourThickness("hour_thickness"),
    MinuteThickness("minute_thickness"),
    SecondThickness("second_thickness"),
    OtherThickness1("other_thickness1"),
    OtherThickness2("other_thickness2"),
    OtherThickness3("other_thickness3"),
    OtherThickness4("other_thickness4"),
    OtherThickness5("other_thickness5"),
    OtherThickness6("other_thickness6"),
    OtherThickness7("other_thickness7"),
    OtherThickness8("other_thickness8"),
    OtherThickness9("other_thickness9"),
    /**
     * Free sizes begin at ordinal 25 and keep "free" in the key, as in "other_free_size1".
     */
    OtherFreeSize1("other_free_size1"),
    OtherFreeSize2("other_free_size2"),
    OtherFreeSize3("other_free_size3"),
    OtherFreeSize4("other_free_size4"),
    OtherFreeSize5("other_free_size5"),
    /**
     * Size units fill ordinals 30 to 39, ending with SizeUnit10 and "size_unit10"; a constant
     * added before them shifts these ordinals.
     */
    SizeUnit1("size_unit1"),
    SizeUnit2("size_unit2"),
    SizeUnit3("size_unit3"),
    SizeUnit4("size_unit4"),
    SizeUnit5("size_unit5"),
    SizeUnit6("size_unit6"),
    SizeUnit7("size_unit7"),
    SizeUnit8("size_unit8"),
    SizeUnit9("size_unit9"),
    SizeUnit10("size_unit10");

    private final String key;

    SizeType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

/*
 * Three lookup tables, filled once when the class loads, turn an enum's ordinal into a 1-based
 * page case number.
 */
package app.aod.ui;

/** The `when` tables of PagerContentLambda's control pages: enum ordinal -> the page case it draws (1-based). */
public final class ControlsPagerWhenMappings {
    public static final int[] $SwitchMap$controls$ControlType = new int[controls.ControlType.values().length];
    public static final int[] $SwitchMap$controls$FontStyleType = new int[controls.FontStyleType.values().length];
    public static final int[] $SwitchMap$controls$EmojiSymbolType = new int[controls.EmojiSymbolType.values().length];

    static {
        controls.ControlType[] types = controls.ControlType.values();
        for (int i = 0; i < types.length; i++) {
            // Each ControlType gets its position in values() plus one, so ordinal 0 gives case 1.
            $SwitchMap$controls$ControlType[types[i].ordinal()] = i + 1;
        }
        // Only Style and EmojiSymbol are set. Every other ordinal of those two enums keeps Java's
        // array default of 0.
        $SwitchMap$controls$FontStyleType[controls.FontStyleType.Style.ordinal()] = 1;
        $SwitchMap$controls$EmojiSymbolType[controls.EmojiSymbolType.EmojiSymbol.ordinal()] = 1;
    }

    private ControlsPagerWhenMappings() {
    }
}

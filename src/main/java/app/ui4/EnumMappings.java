/*
 * Builds, once at class initialisation, lookup arrays that turn the ordinal of a constant from
 * each of nine editcontrols enums into a case number starting at 1, the form a switch over those
 * enums can jump on. Each array is sized by its enum's values().length, so any ordinal that gets
 * no assignment keeps the default 0, which no case number uses. Every assignment sits in its own
 * try block that catches NoSuchFieldError, so a failing constant read skips only that one entry
 * and the rest of the initialiser still runs.
 */
package app.ui4;

import editcontrols.ColorModify;
import editcontrols.EmojiModify;
import editcontrols.FontModify;
import editcontrols.ControlType;
import editcontrols.SelectionModify;
import editcontrols.SizeModify;
import editcontrols.TextModify;
import editcontrols.ToggleModify;
import editcontrols.UrlModify;

public abstract class EnumMappings {
    // Ordinal switch maps; only the picker map is kept in a field
    public static final int[] pickerTypeSwitchMap;

    static {
        // Font table: ordinals 0, 1 and 2 map in order to 1, 2 and 3. FontModify needs at least
        // three constants, because an index past the array length throws
        // ArrayIndexOutOfBoundsException, which none of these catch clauses handle.
        int[] fontMap = new int[FontModify.values().length];
        try {
            fontMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // From the second entry of each table onward, a constant is read ahead of the write,
            // so if that read throws NoSuchFieldError the write is skipped and the slot stays 0.
            FontModify fontType = FontModify.Font1;
            fontMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FontModify fontType = FontModify.Font1;
            fontMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Colour table: ordinals 0 through 9 map in order to 1 through 10, so ColorModify must
        // have at least ten constants for initialisation to finish.
        int[] colorMap = new int[ColorModify.values().length];
        try {
            colorMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ColorModify colorType = ColorModify.Color1;
            colorMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        // Text table, same shape as the font table: ordinals 0, 1 and 2 become 1, 2 and 3.
        int[] textMap = new int[TextModify.values().length];
        try {
            textMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TextModify textType = TextModify.Text1;
            textMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TextModify textType = TextModify.Text1;
            textMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The size table is rotated rather than in order: ordinals 6 to 14 become 1 to 9, and
        // ordinals 0 to 5 become 10 to 15. Example: ordinal 6 gives case 1 and ordinal 0 gives
        // case 10. SizeModify must have at least fifteen constants.
        int[] sizeMap = new int[SizeModify.values().length];
        try {
            sizeMap[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[9] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[10] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[11] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[12] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[13] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[14] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[0] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[1] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[2] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[3] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[4] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            SizeModify sizeType = SizeModify.SizeMedium1;
            sizeMap[5] = 15;
        } catch (NoSuchFieldError e) {}
        // URL table: ordinals 0, 1 and 2 become 1, 2 and 3.
        int[] urlMap = new int[UrlModify.values().length];
        try {
            urlMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UrlModify urlType = UrlModify.Url1;
            urlMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UrlModify urlType = UrlModify.Url1;
            urlMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Picker order: ordinals 3, 5, 6, 4, 7, 0, 1, 8, 12, 2, 9, 10, 11 receive 1 through 13 in
        // that sequence. Each of the thirteen ordinals 0 to 12 therefore gets a distinct case
        // number, and ControlType must have at least thirteen constants.
        int[] pickerMap = new int[ControlType.values().length];
        try {
            pickerMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[12] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[2] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[9] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[10] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType pickerType = ControlType.VideoPicker;
            pickerMap[11] = 13;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all thirteen entries have been attempted, so once class
        // initialisation completes, readers of the static field see the finished table.
        pickerTypeSwitchMap = pickerMap;
        // Toggle and emoji tables have the font shape: ordinals 0, 1 and 2 become 1, 2 and 3.
        int[] toggleMap = new int[ToggleModify.values().length];
        try {
            toggleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ToggleModify toggleType = ToggleModify.Toggle1;
            toggleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ToggleModify toggleType = ToggleModify.Toggle1;
            toggleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] emojiMap = new int[EmojiModify.values().length];
        try {
            emojiMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EmojiModify emojiType = EmojiModify.EmojiSymbol1;
            emojiMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EmojiModify emojiType = EmojiModify.EmojiSymbol1;
            emojiMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Selection table: ordinals 0 to 7 become 1 to 8, which requires at least eight
        // SelectionModify constants.
        int[] selectionMap = new int[SelectionModify.values().length];
        try {
            selectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionModify selectionType = SelectionModify.Selection1;
            selectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionModify selectionType = SelectionModify.Selection1;
            selectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionModify selectionType = SelectionModify.Selection1;
            selectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionModify selectionType = SelectionModify.Selection1;
            selectionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionModify selectionType = SelectionModify.Selection1;
            selectionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionModify selectionType = SelectionModify.Selection1;
            selectionMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionModify selectionType = SelectionModify.Selection1;
            selectionMap[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}

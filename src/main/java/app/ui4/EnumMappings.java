package app.ui4;

import options.ColorType;
import options.EmojiType;
import options.FontType;
import options.PickerType;
import options.SelectionType;
import options.SizeType;
import options.TextType;
import options.ToggleType;
import options.UrlType;

/**
 * Ordinal-to-case tables for switches over option enums; a 0 entry means no case matched.
 */
public abstract class EnumMappings {
    // Ordinal switch maps; only the picker map is kept in a field
    public static final int[] pickerTypeSwitchMap;

    static {
        // Each write sits in its own try so that a missing enum constant skips just that entry
        // instead of failing class initialization.
        int[] fontMap = new int[FontType.values().length];
        try {
            fontMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The local only references the constant; the stored index is fixed, so the constant's
            // own ordinal is not read here.
            FontType fontType = FontType.Font1;
            fontMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FontType fontType = FontType.Font1;
            fontMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] colorMap = new int[ColorType.values().length];
        try {
            colorMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ColorType colorType = ColorType.Color1;
            colorMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        int[] textMap = new int[TextType.values().length];
        try {
            textMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TextType textType = TextType.Text1;
            textMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TextType textType = TextType.Text1;
            textMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The size table is not in ordinal order: ordinals 6 to 14 map to cases 1 to 9 and
        // ordinals 0 to 5 map to cases 10 to 15.
        int[] sizeMap = new int[SizeType.values().length];
        try {
            sizeMap[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[9] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[10] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[11] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[12] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[13] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[14] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[0] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[1] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[2] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[3] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[4] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            SizeType sizeType = SizeType.SizeMedium1;
            sizeMap[5] = 15;
        } catch (NoSuchFieldError e) {}
        int[] urlMap = new int[UrlType.values().length];
        try {
            urlMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UrlType urlType = UrlType.Url1;
            urlMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UrlType urlType = UrlType.Url1;
            urlMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The picker order is also permuted, e.g. ordinal 3 is case 1 and ordinal 12 is case 9;
        // ordinal-to-case pairs must stay matched with the switches that use this table.
        int[] pickerMap = new int[PickerType.values().length];
        try {
            pickerMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[7] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[12] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[2] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[9] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[10] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            PickerType pickerType = PickerType.VideoPicker;
            pickerMap[11] = 13;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all entries are filled, so readers never see a partial table.
        pickerTypeSwitchMap = pickerMap;
        int[] toggleMap = new int[ToggleType.values().length];
        try {
            toggleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ToggleType toggleType = ToggleType.Toggle1;
            toggleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ToggleType toggleType = ToggleType.Toggle1;
            toggleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] emojiMap = new int[EmojiType.values().length];
        try {
            emojiMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EmojiType emojiType = EmojiType.EmojiSymbol1;
            emojiMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EmojiType emojiType = EmojiType.EmojiSymbol1;
            emojiMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] selectionMap = new int[SelectionType.values().length];
        try {
            selectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionType selectionType = SelectionType.Selection1;
            selectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionType selectionType = SelectionType.Selection1;
            selectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionType selectionType = SelectionType.Selection1;
            selectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionType selectionType = SelectionType.Selection1;
            selectionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionType selectionType = SelectionType.Selection1;
            selectionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionType selectionType = SelectionType.Selection1;
            selectionMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionType selectionType = SelectionType.Selection1;
            selectionMap[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}

package editcontrols;

/** Emoji symbol slot a control edits; key is the style field, matched against Control.modify. */
public enum EmojiModify {
    EmojiSymbol1("emojiSymbol1"),
    EmojiSymbol2("emojiSymbol2"),
    EmojiSymbol3("emojiSymbol3");

    public final String key;

    EmojiModify(String key) {
        this.key = key;
    }
}

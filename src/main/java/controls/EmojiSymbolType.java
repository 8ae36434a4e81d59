package controls;

/** Symbol an AOD emoji control edits (Symbol.symbol); key = Control.modify. */
public enum EmojiSymbolType {
    EmojiSymbol("emoji_symbol");

    private final String key;

    EmojiSymbolType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

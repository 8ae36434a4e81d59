package app.editor;

/**
 * Editor command carrying an emoji symbol, printed as EmojiSymbol3.
 */
public final class EmojiSymbolThree implements EditorCommand {
    public final String symbol;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiSymbolThree)) {
            return false;
        }
        EmojiSymbolThree emojiSymbolThree = (EmojiSymbolThree) obj;
        return rm.f0_2.l(this.symbol, emojiSymbolThree.symbol);
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("EmojiSymbol3(symbol="), this.symbol, ")");
    }

    public EmojiSymbolThree(String str) {
        // Rejects a null symbol up front, so equals and hashCode always see a non-null value.
        rm.f0_2.F(str, "symbol");
        this.symbol = str;
    }

    public final String getSymbol() {
        return this.symbol;
    }
}

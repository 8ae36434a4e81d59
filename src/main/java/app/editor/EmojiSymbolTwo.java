package app.editor;

/**
 * Editor command holding an emoji symbol, printed as EmojiSymbol2.
 */
public final class EmojiSymbolTwo implements EditorCommand {
    public final String symbol;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiSymbolTwo)) {
            return false;
        }
        EmojiSymbolTwo emojiSymbolTwo = (EmojiSymbolTwo) obj;
        return rm.f0_2.l(this.symbol, emojiSymbolTwo.symbol);
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("EmojiSymbol2(symbol="), this.symbol, ")");
    }

    public EmojiSymbolTwo(String str) {
        // Rejects null at construction, so hashCode can rely on a non-null symbol.
        rm.f0_2.F(str, "symbol");
        this.symbol = str;
    }

    public final String getSymbol() {
        return this.symbol;
    }
}

package app.editor;

/**
 * Editor command carrying an emoji symbol, printed as EmojiSymbol1.
 */
public final class EmojiSymbolOne implements EditorCommand {
    public final String symbol;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiSymbolOne)) {
            return false;
        }
        EmojiSymbolOne emojiSymbolOne = (EmojiSymbolOne) obj;
        return rm.f0_2.l(this.symbol, emojiSymbolOne.symbol);
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("EmojiSymbol1(symbol="), this.symbol, ")");
    }

    public EmojiSymbolOne(String str) {
        // Rejects a null symbol here, so hashCode never has to deal with null.
        rm.f0_2.F(str, "symbol");
        this.symbol = str;
    }

    public final String getSymbol() {
        return this.symbol;
    }
}

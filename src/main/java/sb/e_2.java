package sb;

import controls.EmojiSymbolType;

/**
 * When-mappings of the emoji symbol editor (DispatchFunction kind 28): EmojiSymbolType ordinal to
 * when branch; EmojiSymbol is branch 1.
 */
public final class e_2 {
    public static final int[] $SwitchMap$ek$g_2;

    static {
        int[] mapping = new int[EmojiSymbolType.values().length];
        mapping[EmojiSymbolType.EmojiSymbol.ordinal()] = 1;
        $SwitchMap$ek$g_2 = mapping;
    }

    private e_2() {
    }
}

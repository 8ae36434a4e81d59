package aodtheme;

/** GridItemSpan(currentLineSpan) under this merged short name: the packed value of the span. */
public final class AodTheme {
    private AodTheme() {
    }

    public static long fullSpan(int currentLineSpan) {
        return currentLineSpan;
    }
}

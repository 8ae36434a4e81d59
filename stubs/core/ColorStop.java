package core;

/** kotlin.Pair under another short name: jn.h_2 holds it (label = first, percent = second, as SupportAppSettings reads them). */
public class ColorStop extends jn.h_2 {
    public final Object label;
    public final Object percent;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.percent = second;
    }
}

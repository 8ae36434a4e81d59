package tuples;

/** kotlin.Pair under another short name: jn.h_2 holds it. */
public class ColorStop extends jn.h_2 {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}

package data;

/** kotlin.Pair under another short name (model.ColorStop / jn.h_2 hold it). */
public class ColorStop extends model.ColorStop {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}

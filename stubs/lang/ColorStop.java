package lang;

/**
 * kotlin.Pair under this name (a jn.Pair): the fields as the Java reads them (NotificationItemContent reads a group's
 * notifications as second).
 */
public class ColorStop extends jn.Pair {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

package dispatch;

/** Plain stand-in for a library event payload holder. */
public class EventPayload {
    public Object value;
}

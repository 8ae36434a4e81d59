package dispatch;

/** Plain stand-in for a library event dispatcher: hands the payload to the event's handlers. */
public final class EventDispatch {
    private EventDispatch() {
    }

    public static void dispatch(ViewEvent event, Object payload) {
    }
}

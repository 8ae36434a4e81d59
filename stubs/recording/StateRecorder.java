package recording;

/** Plain stand-in for a library event recorder: record keeps each event. */
public class StateRecorder {
    public final java.util.List<events.Event> events = new java.util.ArrayList<>();

    public void record(events.Event event) {
        events.add(event);
    }
}

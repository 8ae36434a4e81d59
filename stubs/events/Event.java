package events;

/** Plain stand-in for a library event that a StateRecorder records. */
public class Event {
}

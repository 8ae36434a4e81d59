package dispatch;

/** Plain stand-in for a library view event. */
public class ViewEvent {
}

package changes;

/** Plain stand-in for a library change record (DispatchFunction kind 1 hands it to a ChangeTracker). */
public class ChangeInfo {
}

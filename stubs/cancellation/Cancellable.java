package cancellation;

/** androidx.activity Cancellable under this name: the real interface. */
public interface Cancellable extends androidx.activity.Cancellable {
}

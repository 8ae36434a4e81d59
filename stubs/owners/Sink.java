package owners;

/** Plain stand-in for a library receiver that a DisposeAction releases. */
public interface Sink {
}

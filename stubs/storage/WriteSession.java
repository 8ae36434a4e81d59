package storage;

/** Plain stand-in for a storage write session that can be cancelled. */
public class WriteSession {
    public boolean isCanceled;
}

package app.registry;

/** Compose runtime Snapshot under this name (only its id is read). */
public interface Session {
    int getId();
}

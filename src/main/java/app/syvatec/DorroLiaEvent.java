package app.syvatec;

/** A one-off event DorroLiaViewModel sends to the bucket list screen (its eventFlow). */
public interface DorroLiaEvent {
}

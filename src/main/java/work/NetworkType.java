/*
 * Network requirement kinds for work constraints; NOT_REQUIRED is the value build starts from.
 */
package work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}

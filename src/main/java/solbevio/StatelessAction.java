/*
 * Two field-less singleton events, distinguished only by reference identity.
 */
package solbevio;

public final class StatelessAction implements SolbeVioEvent {
    public static final StatelessAction first = new StatelessAction();
    public static final StatelessAction second = new StatelessAction();
}

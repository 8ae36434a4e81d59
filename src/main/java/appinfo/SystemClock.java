/*
 * Provides one shared Clock whose now() reports wall-clock time as epoch milliseconds.
 */
package appinfo;

public final class SystemClock implements Clock {
    public static final SystemClock INSTANCE;
    static {
        SystemClock systemClock = new SystemClock();
        INSTANCE = systemClock;
    }
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}

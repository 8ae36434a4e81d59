package compat;

/** ServiceCompat's API 29 startForeground; ForegroundServiceApi34 does the work. */
public class ForegroundServiceApi29 extends ForegroundServiceApi34 {
}

package aod;

/**
 * The actions AODService is started with (the intent's action is the constant's name, which
 * AODService.onStartCommand compares).
 */
public enum ServiceAction {
    START, STOP;

    /** The constants as R8 left the enum's values array readable (ActivityActionLambda loads it). */
    public static final ServiceAction[] $VALUES = values();
}

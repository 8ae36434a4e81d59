/*
 * Defines five fixed ProfileAction instances, each created once in the static block. The class has
 * no equals override, so each constant equals only itself, and ProfileEventHandler depends on that
 * when it matches START, OPEN and CLOSE.
 */
package app.profile;

public final class ProfileActionValues implements ProfileAction {
    public static final ProfileActionValues CLOSE;
    public static final ProfileActionValues NONE;
    public static final ProfileActionValues OPEN;
    public static final ProfileActionValues RESET;
    public static final ProfileActionValues START;

    static {
        ProfileActionValues profileAction3 = new ProfileActionValues();
        NONE = profileAction3;
        ProfileActionValues profileAction = new ProfileActionValues();
        START = profileAction;
        ProfileActionValues profileAction2 = new ProfileActionValues();
        OPEN = profileAction2;
        CLOSE = new ProfileActionValues();
        RESET = new ProfileActionValues();
    }
}

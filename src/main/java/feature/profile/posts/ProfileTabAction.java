package feature.profile.posts;

/**
 * Fixed tab options, compared by identity since there is no equals.
 */
public final class ProfileTabAction implements ProfileTabOption {
    public static final ProfileTabAction retry = new ProfileTabAction();
    public static final ProfileTabAction refresh = new ProfileTabAction();
    public static final ProfileTabAction dismiss = new ProfileTabAction();
    public static final ProfileTabAction open = new ProfileTabAction();
}

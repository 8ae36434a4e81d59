package feature.profile.posts;

/**
 * Fixed tab options, compared by identity since there is no equals. The screen hands refresh back to the view model's
 * onIntent, as the first commit's add-to-space sent it there.
 */
public final class ProfileTabAction implements ProfileTabOption, FeedActionTarget {
    public static final ProfileTabAction retry = new ProfileTabAction();
    public static final ProfileTabAction refresh = new ProfileTabAction();
    public static final ProfileTabAction dismiss = new ProfileTabAction();
    public static final ProfileTabAction open = new ProfileTabAction();
}

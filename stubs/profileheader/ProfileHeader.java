package profileheader;

/**
 * The profile header (ProfileHeader.kt, k0.b0_2 kind 4) under this name: the first commit's
 * app.ui.components3.AppConfig.profileHeader (edit badge, or a sign-in button when there is no uid).
 */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void header(d1.p_2 modifier, com.core.model.user.User user, boolean flag, wn.a_2 onFirst, wn.a_2 onSecond,
            q0.m_2 composer, int changed, int defaults) {
        app.ui.components3.AppConfig.profileHeader((ui.Modifier2) modifier, user, flag, (functions.Function0) onFirst,
                (functions.Function0) onSecond, (runtime.Composer) composer, changed, defaults);
    }
}

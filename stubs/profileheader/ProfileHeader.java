package profileheader;

/**
 * Stand-in for the profile header of the larger program (ProfileHeader.kt): only k0.b0_2 kind 4 calls it, and nothing
 * creates that kind; it is not in this program and throws when reached.
 */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void header(d1.p_2 modifier, com.core.model.user.User user, boolean flag, wn.a_2 onFirst, wn.a_2 onSecond,
            q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("profileheader.ProfileHeader.header is not in this program");
    }
}

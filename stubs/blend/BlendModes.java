package blend;

/** Compose ui BlendMode's $stable (0) under this short name. */
public final class BlendModes {
    public static final int stable = 0;

    private BlendModes() {
    }
}

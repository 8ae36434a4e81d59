package navigation;

/** androidx.navigation NavDeepLink under this short name: holds the real deep link. */
public final class DeepLink {
    public final androidx.navigation.NavDeepLink real;

    public DeepLink(androidx.navigation.NavDeepLink real) {
        this.real = real;
    }
}

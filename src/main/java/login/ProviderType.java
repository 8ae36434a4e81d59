package login;

/** The sign-in providers the app offers. */
public enum ProviderType {
    Backend,
    Google
}

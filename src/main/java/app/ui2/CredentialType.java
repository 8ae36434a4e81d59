package app.ui2;

/**
 * The four text content lambdas ThemeTextStyles wraps. Only NotificationPreviewLambda, which nothing builds, reads them:
 * they stand for pieces of the larger program, are not in this program, and throw when invoked.
 */
public final class CredentialType implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final CredentialType DEFAULT = new CredentialType("DEFAULT");
    public static final CredentialType BOLD = new CredentialType("BOLD");
    public static final CredentialType LABEL = new CredentialType("LABEL");
    public static final CredentialType CAPTION = new CredentialType("CAPTION");

    private final String name;

    private CredentialType(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ThemeTextStyles content " + name + " is not in this program");
    }
}

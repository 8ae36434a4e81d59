package gl;

/**
 * The initializer of VortexRenderer.initializer (a merged lambda singleton under this name). Nothing reads that
 * lazy value, and its body is in no first-commit file: it stands for a piece of the larger program and throws
 * when reached.
 */
public final class AuthenticatorAssertionResponse extends xn.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AuthenticatorAssertionResponse instance = new AuthenticatorAssertionResponse();

    private AuthenticatorAssertionResponse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("VortexRenderer's initializer is not in this program");
    }
}

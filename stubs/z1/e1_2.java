package z1;

/** compose-ui AndroidUriHandler under its short name: a(uri) is openUri(uri) of the real UriHandler. */
public interface e1_2 extends s2_2 {
    default void a(String uri) {
        openUri(uri);
    }
}

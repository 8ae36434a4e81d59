package platform;

/**
 * compose-ui's AndroidUriHandler under this name: open(uri) is openUri. LocalUriHandler's value, as the composer hands
 * it to the Java (q0.LocalValues), implements it with the other UriHandler names.
 */
public interface AndroidUrlOpener extends UrlOpener {
    default void open(String uri) {
        openUri(uri);
    }
}

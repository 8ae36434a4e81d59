package platform;

/** compose-ui UriHandler under this short name (the file imports it; LocalUriHandler's value is read as the real UriHandler). */
public interface UrlOpener extends androidx.compose.ui.platform.UriHandler {
}

package platform;

/** compose-ui's AndroidUriHandler under this name: a UriHandler (as z1.s2_2). */
public interface AndroidUriHandler extends z1.s2_2 {
}

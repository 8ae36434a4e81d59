package platform;

/** compose-ui UriHandler under another name (as z1.s2_2; z1.e1_2, AndroidUriHandler's name, extends it). */
public interface PlatformService extends z1.e1_2 {
}

package platform;

/** compose-ui UriHandler under another name (as z1.s2_2). */
public interface PlatformService extends z1.s2_2 {
}

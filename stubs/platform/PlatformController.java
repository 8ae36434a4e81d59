package platform;

/** compose-ui SoftwareKeyboardController under another short name (a z1.p2_2, the real interface). */
public interface PlatformController extends z1.p2_2 {
}

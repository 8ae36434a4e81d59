package z1;

/** compose-ui UriHandler under its short name: the real UriHandler. */
public interface s2_2 extends androidx.compose.ui.platform.UriHandler {
}

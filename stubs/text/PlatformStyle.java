package text;

/** Compose ui PlatformTextStyle under another short name, as the files make it (no arguments): f2.u_2 holds the real one. */
public class PlatformStyle extends f2.u_2 {
}

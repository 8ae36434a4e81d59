package text;

/** Compose ui PlatformTextStyle under another short name: the same as f2.u_2 (PlatformTextStyle(includeFontPadding = false)). */
public class TextLayoutOptions extends f2.u_2 {
}

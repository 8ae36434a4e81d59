package font;

/** Compose ui FontFamily under another short name; the families the app builds (k2.x_2) are one. */
public interface FontSet extends k2.FontFamily, fonts.FontFamily {
}

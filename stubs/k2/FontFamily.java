package k2;

/** Compose ui FontFamily under another short name; every short-named FontFamily (k2.u_2) is one. */
public interface FontFamily extends text.FontFamily {
}

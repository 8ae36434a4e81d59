package text;

/** Compose ui FontFamily under a second short name; every short-named FontFamily (k2.u_2) is one. */
public interface FontFamily {
}

package text;

/** Compose ui FontWeight under a second short name; every short-named FontWeight (k2.f0_2) is one. */
public interface FontWeight {
}

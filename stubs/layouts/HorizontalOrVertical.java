package layouts;

/** Arrangement.HorizontalOrVertical under another short name: the real one (y.k_2, the spaced arrangement, implements it). */
public interface HorizontalOrVertical extends SpacedArrangement {
}

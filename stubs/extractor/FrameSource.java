package extractor;

/** A media3 extractor type that the merged code only hands along (no member is called). */
public interface FrameSource {
}

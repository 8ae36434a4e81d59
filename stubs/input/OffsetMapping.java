package input;

/** Compose ui-text OffsetMapping under this name (the member the selection code calls). */
public interface OffsetMapping {
    int transformedToOriginal(int offset);
}

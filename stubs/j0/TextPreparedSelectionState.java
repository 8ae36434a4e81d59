package j0;

/** Plain stand-in of foundation's internal TextPreparedSelectionState: a = the cached x offset kept across up/down moves. */
public final class TextPreparedSelectionState {
    public Float a;
}

package app.flow4;

/** Plain stand-in (see RangeRequest): what loads a range of a source. */
public interface RangeLoader {
}

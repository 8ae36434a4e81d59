package app.flow4;

/** Plain stand-in (see RangeRequest): the load of [start, end] of source through loader, kept as the request's job. */
public final class RangeLoadTask {
    public final RangeLoader loader;
    public final Object source;
    public final Object start;
    public final Object end;

    public RangeLoadTask(RangeLoader loader, Object source, Object start, Object end, kotlin.coroutines.Continuation continuation) {
        this.loader = loader;
        this.source = source;
        this.start = start;
        this.end = end;
    }
}

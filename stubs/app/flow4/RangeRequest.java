package app.flow4;

/**
 * Plain stand-in: the state a range request (ActionTask kind 0) updates. The library it is relocated
 * from is not identified and nothing in the app builds one. start/end = the requested range, job = the
 * load task made for it, source = what is loaded, loading.visible = the loading indicator, finished /
 * pending = the load's flags.
 */
public final class RangeRequest {
    public Object start;
    public Object end;
    public Object job;
    public final Object source;
    public final RangeLoading loading;
    public boolean finished;
    public boolean pending;

    public RangeRequest(Object source, RangeLoading loading) {
        this.source = source;
        this.loading = loading;
    }
}

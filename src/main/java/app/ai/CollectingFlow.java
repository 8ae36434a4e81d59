/*
 * Runs an upstream flow so that its values reach a FeedListMerger. The merger is built fresh on
 * each call from the downstream collector plus the transform, scope, repository and timeout held
 * here.
 */
package app.ai;

import app.mapping.FlowSource;

public final class CollectingFlow implements ko.h_2 {
    public final FeedCacheRepository collector;
    public final ko.h_2 upstream;
    public final xn.w_2 scope;
    public final xn.s_2 transform;
    public final long timeout;

    public CollectingFlow(FlowSource upstream, xn.s_2 transform, xn.w_2 scope, FeedCacheRepository collector, long timeout) {
        this.upstream = upstream;
        this.transform = transform;
        this.scope = scope;
        this.collector = collector;
        this.timeout = timeout;
    }

    @Override
    public final Object a(ko.i_2 downstream, nn.e_2 completion) {
        FeedListMerger mergingCollector = new FeedListMerger(downstream, this.transform, this.scope, this.collector, this.timeout);
        // A collect that suspends hands the COROUTINE_SUSPENDED marker back to the caller; a
        // collect that finishes returns jn.w_2.a.
        Object collected = this.upstream.a(ko.i_2.of(mergingCollector), completion);
        return collected == on.a_2.COROUTINE_SUSPENDED ? collected : jn.w_2.a;
    }
}

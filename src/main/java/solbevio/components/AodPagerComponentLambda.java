/*
 * Captures the arguments of one pager composable call and replays them: invoke casts its first
 * argument to the composer and forwards every stored field to AodPagerComponent.AodPagerContent,
 * so the call can run again with whichever composer invoke receives.
 */
package solbevio.components;

import d0.h0_2;

import java.util.List;

import jn.w_2;

import ko.y0_2;

import solbevio.SolbeVioState;

import app.timeline.TimelineState;

public final class AodPagerComponentLambda extends xn.k_2 implements wn.e_2 {
    public final d1.p_2 modifier;
    public final SolbeVioState aodState;
    public final h0_2 timelineItems;
    public final boolean isMiniPlayerVisible;
    public final List items;
    public final TimelineState musicSpecs;
    public final boolean isPreview;
    public final long durationMillis;
    public final y0_2 listState;
    public final wn.c_2 onSwipe;
    public final wn.c_2 onTap;
    public final int pageIndex;
    public final int pageCount;
    public final int flags;

    public AodPagerComponentLambda(d1.p_2 modifier, SolbeVioState solbeVioState, h0_2 timelineItems, boolean isMiniPlayerVisible, List items, TimelineState timelineState, boolean isPreview, long durationMillis, y0_2 listState, wn.c_2 onSwipe, wn.c_2 onTap, int pageIndex, int pageCount, int flags) {
        // Arity 2 matches invoke, which takes the composer and a change-flag number.
        super(2);
        this.modifier = modifier;
        this.aodState = solbeVioState;
        this.timelineItems = timelineItems;
        this.isMiniPlayerVisible = isMiniPlayerVisible;
        this.items = items;
        this.musicSpecs = timelineState;
        this.isPreview = isPreview;
        this.durationMillis = durationMillis;
        this.listState = listState;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // pageIndex | 1 sets the lowest bit before W0, so for example 4 becomes 5; pageCount goes
        // through W0 without that change.
        AodPagerComponent.AodPagerContent(this.modifier, this.aodState, this.timelineItems, this.isMiniPlayerVisible, this.items, this.musicSpecs, this.isPreview, this.durationMillis, this.listState, this.onSwipe, this.onTap, composer, q0.s_2.W0(this.pageIndex | 1), q0.s_2.W0(this.pageCount), this.flags);
        // Returns the shared w_2.a result whatever AodPagerContent did.
        return w_2.a;
    }
}

/*
 * Stores every argument of AppComposables.FeedItemBottomPanel so the call can be made again later.
 * invoke passes the stored modifier, flag, counts, item list and four callbacks, together with the
 * composer it receives. The int it receives is ignored.
 */
package app.ui2;

import java.util.List;

import app.ui.components2.AppComposables;

public final class DorroLiaItemLambda extends xn.k_2 implements wn.e_2 {
    public final d1.p_2 modifier;
    public final boolean isActive;
    public final Integer badgeCount;
    public final List items;
    public final Integer minCount;
    public final Integer maxCount;
    public final boolean showIcon;
    public final boolean showLabel;
    public final wn.a_2 onClick;
    public final wn.a_2 onLongClick;
    public final wn.a_2 onDismiss;
    public final wn.a_2 onRetry;
    /**
     * The three flag ints are fixed at construction. changedFlags gets bit 1 set, and it and
     * defaultFlags both pass through q0.s_2.W0 before the call. extraFlags is passed as is.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public DorroLiaItemLambda(d1.p_2 modifier, boolean isActive, Integer badgeCount, List items, Integer minCount, Integer maxCount, boolean showIcon, boolean showLabel, wn.a_2 onClick, wn.a_2 onLongClick, wn.a_2 onDismiss, wn.a_2 onRetry, int changedFlags, int defaultFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.isActive = isActive;
        this.badgeCount = badgeCount;
        this.items = items;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.m_2 composer = (q0.m_2) p0;
        ((Number) p1).intValue();
        // The incoming int is only unboxed. Every call therefore passes the same flag values, and
        // only the composer differs between calls.
        AppComposables.FeedItemBottomPanel(modifier, isActive,
        badgeCount, items, minCount, maxCount, showIcon, showLabel, onClick, onLongClick,

        onDismiss, onRetry, composer, q0.s_2.W0( changedFlags | 1), q0.s_2.W0(defaultFlags),
        extraFlags
        );
        return jn.w_2.a;
    }
}

/*
 * Keeps the arguments of one of two calls in fields so the call can be made again: kind 1 replays
 * j9.c_2.f with shape, colors, border, elevation and content, and kind 0 replays d0_2.c. invoke
 * unpacks the composer and delegates to render, which ignores its int and passes changed | 1
 * through q0.s_2.W0 with changedFlags unchanged.
 */
package app.ui.screens;

/**
 * Recomposition lambda for two surface-like composables; {@code kind} selects which one is called again.
 */
public final class PanelLambda extends xn.k_2 implements wn.e_2 {
    public final int kind;
    public final d1.p_2 modifier;
    /**
     * first and second change type with kind: a j1.y0_2 shape and a u.v_2 border for kind 1, and a
     * wn.e_2 and a wn.f_2 for kind 0.
     */
    public final Object first;
    public final long color;
    public final long contentColor;
    public final Object second;
    public final float elevation;
    public final wn.e_2 content;
    public final int changed;
    public final int changedFlags;

    /**
     * Fixes kind 1; the shape goes in first and the border in second, which the kind 1 branch
     * casts back.
     */
    public PanelLambda(d1.p_2 modifier, j1.y0_2 shape, long color, long contentColor, u.v_2 border, float elevation, wn.e_2 content, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.second = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override public Object invoke(Object p1, Object p2) {
        q0.m_2 composer = (q0.m_2) p1;
        int i = ((Number) p2).intValue();
        switch (kind) {
            case 0:
            case 1:
            default:
                render(composer, i);
                return jn.w_2.a;
        }
    }

    public final void render(q0.m_2 composer, int i) {
        switch (kind) {
            case 0:
            {
                int changed1 = this.changed;
                int changed2 = this.changedFlags;
                // Kind 0 passes content first, then modifier and the two slots, then the colors
                // and elevation.
                d0_2.c(content, modifier, (wn.e_2) first, (wn.f_2) second, color, contentColor, elevation, composer, q0.s_2.W0(changed1 | 1), changed2);
                return;
            }
            case 1:
            default:
            {
                // Any kind other than 0 takes this branch; a stored changed of 4 is passed in as
                // 5.
                int changed = this.changed;
                int changedFlags = this.changedFlags;
                j9.c_2.f(modifier, (j1.y0_2) first, color, contentColor, (u.v_2) second, elevation, content, composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            }
        }
    }

    /**
     * Fixes kind 0 and stores content in its own typed field, not in a shared slot.
     */
    public PanelLambda(wn.e_2 content, d1.p_2 modifier, wn.e_2 first, wn.f_2 second, long color, long contentColor, float elevation, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}

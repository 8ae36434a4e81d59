/*
 * Holds one DorroLiaItem call's arguments so the composable can be called again with them. invoke
 * replays them on the composer it is given.
 */
package s;

/** Restart block of app.ui2.DorroLiaComponentsKt.DorroLiaItem (kind 6, the only one created): re-runs it with the stored arguments. */
public final class n0_2 extends xn.Lambda implements wn.Function2 {
    /**
     * Final and set once in the constructor, so every replay uses the arguments of the first call.
     */
    public final d1.p_2 modifier;
    public final com.core.model.dorrolia.DorroLia bucket;
    public final wn.a_2 onClick;
    public final wn.c_2 onLongClick;
    public final wn.e_2 bubbleContent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n0_2(d1.p_2 modifier, com.core.model.dorrolia.DorroLia bucket, wn.a_2 onClick, wn.c_2 onLongClick, wn.e_2 bubbleContent, int changed,
            int defaults, int kind) {
        // Arity 2 matches invoke's two arguments: the composer and a flags value.
        super(2);
        this.modifier = modifier;
        this.bucket = bucket;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.bubbleContent = bubbleContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags come from the stored changed value with bit 0 set, not from the second
        // argument: 4 becomes 5, and 5 stays 5.
        app.ui2.DorroLiaComponentsKt.DorroLiaItem(this.modifier, this.bucket, this.onClick, this.onLongClick, this.bubbleContent, (q0.m_2) composer,
                q0.s_2.W0(this.changed | 1), this.defaults);
        return jn.w_2.a;
    }
}

/*
 * Deferred composable call chosen by the kind in field a. Kind 0 forwards to q5_2.c and kind 1 to
 * c6_2.c; any other value, including the 2 fixed by the modifier constructor, goes to h8_2.d.
 * Constructors fill the slots b to E and the changed value F. invoke requires a Composer and a
 * Number and always forwards to a(), which casts the slots and passes q0.s_2.W0(F | 1).
 */
package n0;

import jn.Unit;
import q0.Composer;
import wn.Function2;
import xn.Lambda;

public final class n5_2 extends Lambda implements Function2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final boolean f;
    public final Object d;
    public final jn.c_2 e;
    public final jn.c_2 E;
    public final int F;

    /**
     * Fixes kind 2. The modifier and colors go to b and c, the source to d, and the two content
     * functions to e and E, matching the casts in the default branch of a().
     */
    public n5_2(d1.p_2 modifier, j8_2 colors, boolean enabled, x.m_2 source, wn.f_2 firstContent, wn.f_2 secondContent, int changed) {
        super(2);
        this.a = 2;
        this.b = modifier;
        this.c = colors;
        this.d = source;
        this.e = firstContent;
        this.f = enabled;
        this.E = secondContent;
        this.F = changed;
    }

    public final void a(Composer composer, int changed) {
        int kind = this.a;
        int changedFlags = this.F;
        Object third = this.d;
        jn.c_2 onAction = this.e;
        boolean enabled = this.f;
        jn.c_2 onDismiss = this.E;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 share one slot layout: four Function2 values in b, c, d and e, and
                // a wn.a_2 callback in E. With F = 4, W0 receives 5.
                q5_2.c((Function2) this.b, (Function2) this.c, (Function2) third, (Function2) onAction, enabled, (wn.a_2) onDismiss, composer, q0.s_2.W0(changedFlags | 1));
                return;
            case 1:
                c6_2.c((Function2) this.b, (Function2) this.c, (Function2) third, (Function2) onAction, enabled, (wn.a_2) onDismiss, composer, q0.s_2.W0(changedFlags | 1));
                return;
            default:
                h8_2.d((d1.p_2) this.b, (j8_2) this.c, enabled, (x.m_2) third, (wn.f_2) onAction, (wn.f_2) onDismiss, composer, q0.s_2.W0(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Unit unit = Unit.a;
        switch (this.a) {
            case 0:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 1:
                a(composer, ((Number) p2).intValue());
                return unit;
            default:
                a(composer, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Serves kinds 0 and 1. The fourth Function2 is stored in e, which is typed jn.c_2, and a()
     * casts it back to Function2.
     */
    public n5_2(Function2 first, Function2 second, Function2 third, Function2 fourth, boolean enabled, wn.a_2 callback, int changed, int kind) {
        super(2);
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = enabled;
        this.E = callback;
        this.F = changed;
    }
}

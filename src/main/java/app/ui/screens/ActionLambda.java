/*
 * Packs the arguments of one call into a single object so that call can be made again later. Each
 * constructor sets kind and fills the shared slots modifier, first, second, third and enabled,
 * plus the two int values. render switches on kind, casts the slots back and forwards them to the
 * matching function. invoke is the entry point: it unpacks its two arguments and delegates to
 * render. IconButtonKt.IconButton builds the kind 0 instance from its own arguments and stores it
 * on scope.d.
 */
package app.ui.screens;

import android.content.Intent;

import com.core.model.feed.Feed;
import com.core.model.dorrolia.DorroLia;
import com.core.model.user.User;

import app.codegen.j8_2;
import app.codegen.u7;
import app.codegen.y7_2;

/**
 * Recomposition lambda shared by several composables; {@code kind} selects which one is called again.
 */
public final class ActionLambda extends xn.k_2 implements wn.e_2 {
    /**
     * Seven constructors fix kind (0, 1, 4, 5, 8, 10 and 14), and the three that take a kind
     * argument copy the caller's value. render sends any value not matched by cases 0 to 13 to the
     * same branch as 14.
     */
    public final int kind;
    /**
     * Typed Object because what it holds depends on kind; kind 4 stores an Intent here, not a
     * modifier.
     */
    public final Object modifier;
    /**
     * first, second and third hold different types per kind. For example, kind 0 keeps the shape
     * in first, onClick in second and content in third, while kind 14 keeps the subtitle in first
     * and the title in second. render must cast each slot with the same mapping the constructor
     * used, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    /**
     * Every branch passes changed back as changed | 1 through q0.s_2.W0 and passes changedFlags
     * unchanged; for example, a stored changed of 6 goes in as 7.
     */
    public final int changed;
    public final int changedFlags;

    /**
     * Fixes kind 5, so render sends the user, the action and extra to AppConfig.userDrawerCard in
     * that order.
     */
    public ActionLambda(d1.p_2 modifier, User user, wn.a_2 action, boolean enabled, d1.b_2 extra, int changed, int changedFlags) {
        super(2);
        this.kind = 5;
        this.modifier = modifier;
        this.first = user;
        this.second = action;
        this.enabled = enabled;
        this.third = extra;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * p1 must be a q0.m_2 and p2 a Number, otherwise the casts throw; every kind takes the same
     * path, and the call always returns jn.w_2.a after render.
     */
    @Override public Object invoke(Object p1, Object p2) {
        q0.m_2 composer = (q0.m_2) p1;
        int i = ((Number) p2).intValue();
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                render(composer, i);
                return jn.w_2.a;
        }
    }

    /**
     * The int i is not read here; each branch rebuilds its call only from the stored fields and
     * the given composer.
     */
    public final void render(q0.m_2 composer, int i) {
        switch (kind) {
            case 0:
                // Reverses the layout of the kind 0 constructor: second goes back to onClick,
                // first to the shape and third to the content.
                IconButtonKt.IconButton((wn.a_2) second, (d1.p_2) modifier, enabled, (x.m_2) first, (wn.e_2) third,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 1:
                ((y7_2) second).b((j8_2) first, (d1.p_2) modifier, (u7) third, enabled,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 2:
            {
                // Kind 2 reads first and third as Strings and second as the lambda, matching the
                // general constructor that stores its action in second.
                d1.p_2 modifier = (d1.p_2) this.modifier;
                String text = (String) this.first;
                String sub = (String) this.third;
                boolean enabled = this.enabled;
                wn.a_2 lambda = (wn.a_2) this.second;
                int changed = this.changed;
                int changedFlags = this.changedFlags;
                tg.p_2.f(modifier, text, sub, enabled, lambda,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            }
            case 3:
                oj.u_2.K((d1.p_2) modifier, (String) first, enabled, (wn.a_2) second, (wn.f_2) third,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 4:
                // Kind 4 passes enabled first and reads the modifier slot as the Intent, as the
                // Intent constructor stored it.
                np.b_2.K(enabled, (Intent) modifier, (String) first, (wn.a_2) second, (wn.a_2) third,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 5:
                app.ui.components3.AppConfig.userDrawerCard((d1.p_2) modifier, (User) first, (wn.a_2) second, enabled, (d1.b_2) third,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 6:
                app.ui.components3.AppConfig.FeedItemInCompatible((d1.p_2) modifier, (User) first, (Feed) third, enabled, (wn.a_2) second,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 7:
                app.ui.components3.AppConfig.profileHeader((ui.Modifier2) modifier, (User) first, enabled, (functions.Function0) second, (functions.Function0) third,
                            (runtime.Composer) composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 8:
                // Kind 8 passes second (the item) before first and third, the two callbacks the
                // kind 8 constructor stored there.
                np.b_2.x((d1.p_2) modifier, (ic.o_2) second, enabled, (wn.c_2) first, (wn.c_2) third,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 9:
                rm.b0_2.t((d1.p_2) modifier, (jc.n_2) first, enabled, (wn.c_2) third, (wn.a_2) second,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 10:
                // The kind 10 constructor puts leading in third and trailing in first, so third is
                // passed before first here to restore the order.
                np.b_2.c((d1.p_2) modifier, (wn.e_2) third, (wn.e_2) first, enabled, (wn.a_2) second,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 11:
                np.b_2.d((d1.p_2) modifier, (DorroLia) first, enabled, (wn.c_2) third, (wn.a_2) second,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 12:
                app.ui.components3.AppConfig.DorroLiaPromptSheet((app.modifier.UiModifier) modifier, (DorroLia) first, enabled, (app.functions.Action) second, (app.functions.Action) third,
                            (app.runtime.UiComposer) composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 13:
                app.ui.drawer.DrawerDefaultScreenKt.DrawerDefaultScreen((d1.Modifier2) modifier, (User) first, enabled, (wn.Function1) third, (wn.Function0) second,
                            (q0.Composer) composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
            case 14:
            // Reached for kind 14 and for any unmatched kind; second holds the title and first the
            // subtitle, as the kind 14 constructor stored them.
            default:
                vp.i_2.m((d1.p_2) modifier, enabled, (String) second, (String) first, (ek.d_2) third,
                            composer, q0.s_2.W0(changed | 1), changedFlags);
                return;
        }
    }

    public ActionLambda(d1.p_2 modifier, ic.o_2 item, boolean enabled, wn.c_2 firstCallback, wn.c_2 secondCallback, int changed, int changedFlags) {
        super(2);
        this.kind = 8;
        this.modifier = modifier;
        this.second = item;
        this.enabled = enabled;
        this.first = firstCallback;
        this.third = secondCallback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller chooses kind and must pick one whose render branch casts first and third to the
     * types actually supplied. The action always lands in second.
     */
    public ActionLambda(d1.p_2 modifier, Object first, Object third, boolean enabled, wn.a_2 action, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
        this.second = action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Puts the first Function0 in second and the other in third, unlike the constructor below,
     * which puts its Function1 in third.
     */
    public ActionLambda(d1.p_2 modifier, Object first, boolean enabled, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 third, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.second = action;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ActionLambda(d1.p_2 modifier, Object first, boolean enabled, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.third = callback;
        this.second = action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 10; note the swapped storage: leading goes to third and trailing to first.
     */
    public ActionLambda(d1.p_2 modifier, wn.e_2 leading, wn.e_2 trailing, boolean enabled, wn.a_2 action, int changed, int changedFlags) {
        super(2);
        this.kind = 10;
        this.modifier = modifier;
        this.third = leading;
        this.first = trailing;
        this.enabled = enabled;
        this.second = action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 14; the title goes to second and the subtitle to first.
     */
    public ActionLambda(d1.p_2 modifier, boolean enabled, String title, String subtitle, ek.d_2 extra, int changed, int changedFlags) {
        super(2);
        this.kind = 14;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = title;
        this.first = subtitle;
        this.third = extra;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1; render later calls b on the receiver kept in second, with the state from
     * first.
     */
    public ActionLambda(y7_2 receiver, j8_2 state, d1.p_2 modifier, u7 extra, boolean enabled, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.second = receiver;
        this.first = state;
        this.modifier = modifier;
        this.third = extra;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 0; IconButtonKt.IconButton creates this after resolving its defaults, so render
     * replays the call with the resolved values and the original changedFlags.
     */
    public ActionLambda(wn.a_2 onClick, d1.p_2 modifier, boolean enabled, x.m_2 shape, wn.e_2 content, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.second = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = shape;
        this.third = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 4; the Intent is kept in the modifier slot because no modifier is passed for this
     * kind.
     */
    public ActionLambda(boolean enabled, Intent intent, String text, wn.a_2 action, wn.a_2 secondAction, int changed, int changedFlags) {
        super(2);
        this.kind = 4;
        this.enabled = enabled;
        this.modifier = intent;
        this.first = text;
        this.second = action;
        this.third = secondAction;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}

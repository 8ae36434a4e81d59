/*
 * Groups several Compose UI bodies and two modifier builders behind one class whose instances
 * differ only by the integer id. Callers reach everything through c, which casts its three untyped
 * arguments and, by id, forwards to rowContent, boxContent or modifierContent, or builds and
 * returns a value itself for id 9 and for every id outside 0 to 9. Each content method switches on
 * id a second time, so the routing in c and the cases inside each method have to be changed
 * together. The content bodies follow one pattern: test the changed bits to decide whether H() and
 * V() may end the call early, otherwise bracket the work with n0-guarded V0 and U0 calls and emit
 * children. The only state that lasts beyond a call is what the default branch of c stores in the
 * composer.
 */
package app.ui2;

import com.elvavia.amoled.R;

import java.util.List;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.codegen.eb_2;

/**
 * The constructor passes 3 to xn.k_2, the same count of arguments that c accepts.
 */
public final class ComposableLambda extends xn.k_2 implements wn.f_2 {
    /**
     * Shared instances exist for ids 0 to 6, 9 and 10; ids 7 and 8, which c sends to boxContent,
     * have no constant and come only from the public constructor.
     */
    public static final ComposableLambda CONNECT_WITH_US_LABEL = new ComposableLambda(0);
    public static final ComposableLambda RETRY_LABEL = new ComposableLambda(1);
    public static final ComposableLambda VISIT_STORE_ROW = new ComposableLambda(2);
    public static final ComposableLambda NOTIFICATION_SHIMMER_ITEM = new ComposableLambda(3);
    public static final ComposableLambda NOTIFICATION_SHIMMER_COLUMN = new ComposableLambda(4);
    public static final ComposableLambda NOTIFICATION_BOX_SHIMMER_ITEM = new ComposableLambda(5);
    public static final ComposableLambda NOTIFICATION_BOX_SHIMMER_COLUMN = new ComposableLambda(6);
    public static final ComposableLambda GRADIENT_BORDER_MODIFIER = new ComposableLambda(9);
    public static final ComposableLambda SHIMMER_EFFECT_MODIFIER = new ComposableLambda(10);
    // Selects which composable lambda body this instance runs.
    public final int id;

    /**
     * Any int is accepted: c has its own cases for ids 0 to 9, and every other value, negatives
     * included, falls to its default branch, so new ComposableLambda(42) acts like
     * SHIMMER_EFFECT_MODIFIER.
     */
    public ComposableLambda(int id) {
        super(3);
        this.id = id;
    }

    /**
     * Reached from c for ids 3 and 4: id 3 emits one child, and every other id takes the default
     * branch, which lays out two children in a column. Unlike the matching boxContent cases, the
     * caller's modifier, not d1.m_2.b, is the base for the children.
     */
    public final void modifierContent(d1.p_2 modifier, q0.m_2 composer, int changed) {
        int variant = this.id;
        // ORed into changed as 2 when composer.g(modifier) returns false, or 4 when it returns
        // true, and only while the 0xe bits of changed are still zero.
        int unchangedFlag = 2;
        switch (variant) {
            case 3:
                rm.f0_2.F(modifier, "it");
                // With changed 16 and g false, 16 | 2 = 18 and 18 & 0x5b = 18, so H() is asked
                // and, if it returns true, V() runs and nothing else is emitted. With changed 0
                // and g true the value is 4, 4 & 0x5b = 4, and the body runs. If the 0xe bits are
                // already set, g is not called at all.
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(modifier) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // V0 before the body and U0 after it are each called only when n0() returns true,
                // so both calls need to stay under the same guard to remain paired.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.ComposableSingletons$NotificationSettingPagesKt.lambda-1.<anonymous> (NotificationSettingPages.kt:54)");
                }
                // The single child is the caller's modifier passed through a_2.v with 8, handed to
                // oj.u_2.q with flags 0 and 0.
                oj.u_2.q(androidx.compose.foundation.layout.a_2.v(modifier, 8), composer, 0, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            // Runs for id 4 and for any id other than 3 that reaches this method; its skip test is
            // identical to case 3.
            default:
                {
                    rm.f0_2.F(modifier, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(modifier) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.core.ui.ComposableSingletons$NotificationSettingPagesKt.lambda-2.<anonymous> (NotificationSettingPages.kt:75)");
                    }
                    d1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.x(modifier);
                    // spacing goes both to y.p_2.g for the column arrangement and to the first
                    // child's a_2.v call, so editing it changes both.
                    float spacing = 4;
                    y.k_2 arrangement = y.p_2.g(spacing);
                    d1.e_2 horizontalAlignment = d1.a_2.L;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // Keys -483455358 and -1323940314 are the same fixed values in every column
                    // branch of this class.
                    composerImpl.b0(-483455358);
                    w1.m0_2 measurePolicy = y.b0_2.a(arrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    // compositeKeyHash and localMap are read before the node is created or reused
                    // because they are written into it right afterwards through G0 and o8.b_2.l.
                    int compositeKeyHash = ho.h0_2.N(composerImpl);
                    q0.q1_2 localMap = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    y0.c_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // The composer's a field has to be a q0.e_2; otherwise ho.h0_2.T() is called
                    // and, should it return, throw null raises a NullPointerException, so nothing
                    // after this point runs for that composer.
                    if (!(composerImpl.a instanceof q0.e_2)) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    // When composerImpl.O is set, the node comes from nodeFactory through o;
                    // otherwise q0() is called instead, never both.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                    q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setCompositeKeyHash = y1.k_2.i;
                    // The hash setter runs when O is set or when rm.f0_2.l(Q(), compositeKeyHash)
                    // is false; with O clear and a matching value, the write is skipped.
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                        o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the modifier materialized from columnModifier with a new q0.l2_2
                    // wrapping this composer, using the shared key 2058660585.
                    o8.b_2.n(0, materialized, new q0.l2_2(composerImpl), composerImpl, 2058660585);
                    // Both children start from the caller's modifier with flags 0; the second
                    // passes three zero floats, 8 and 7 to a_2.z.
                    oj.u_2.p(androidx.compose.foundation.layout.a_2.v(modifier, spacing), composerImpl, 0, 0);
                    oj.u_2.q(androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, 0.0F, 8, 7), composerImpl, 0, 0);
                    // Here U0 depends on the result of o8.b_2.w, not on a direct n0() check as in
                    // case 3.
                    if (o8.b_2.w(composerImpl, false, true, false, false)) {
                        q0.s_2.U0();
                    }
                    return;
                }
        }
    }

    /**
     * Reached from c for ids 2, 5, 6, 7 and 8. The alignments, a boxed Integer 0 for o8.b_2.r and
     * d1.m_2.b are set once for all branches; child modifiers start from d1.m_2.b, never from
     * scope itself, though several branches pass it through scope.a with boxAlignment.
     */
    public final void boxContent(y.z_2 scope, q0.m_2 composer, int changed) {
        d1.e_2 horizontalAlignment = d1.a_2.L;
        d1.g_2 boxAlignment = d1.a_2.F;
        Integer zero = 0;
        d1.m_2 emptyModifier = d1.m_2.b;
        int variant = this.id;
        int unchangedFlag = 2;
        switch (variant) {
            // Builds a row holding the visit_store string and the ic_play_store drawable. Its skip
            // test masks changed with 0x51, which leaves out the 0xe bits, so scope plays no part:
            // changed 16 or 18 both give 16 and reach H(), while 17 gives 17 and always runs the
            // body.
            case 2:
                {
                    rm.f0_2.F(scope, "$this$BoxOutline");
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.core.ui.ComposableSingletons$NoUpdateAvailableKt.lambda-1.<anonymous> (NoUpdateAvailable.kt:85)");
                    }
                    d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                    d1.f_2 verticalAlignment = d1.a_2.I;
                    y.i_2 horizontalArrangement = y.p_2.g;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(693286680);
                    w1.m0_2 measurePolicy = y.u1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = ho.h0_2.N(composerImpl);
                    q0.q1_2 localMap = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    y0.c_2 materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!(composerImpl.a instanceof q0.e_2)) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                    q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setCompositeKeyHash = y1.k_2.i;
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                        o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o8.b_2.r(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // N0 resolves R.string.visit_store with this composer; the string is the first
                    // argument of eb_2.b below.
                    String label = q0.s_2.N0(R.string.visit_store, composerImpl, 0);
                    f2.f0_2 textStyle = AppTypography.regularTypography.n;
                    // Passes emptyModifier, AppColors.highlight, regularTypography.n and flags 48,
                    // 0 and 65528; the labels in rowContent pass null for the modifier and use
                    // other masks.
                    eb_2.b(label, emptyModifier, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0,
                            65528);
                    // The drawable comes from do_.s_2.F0 with flag 8 and is handed to
                    // androidx.compose.foundation.a_2.c with a null second argument and masks 48
                    // and 124.
                    androidx.compose.foundation.a_2.c(do_.s_2.F0(R.drawable.ic_play_store, composerImpl, 8), null, null, null, composerImpl,
                            48, 124);
                    if (o8.b_2.w(composerImpl, false, true, false, false)) {
                        q0.s_2.U0();
                    }
                    return;
                }
            // Cases 5 and 7 run the same body apart from the V0 label: one child made from
            // d1.m_2.b placed through scope.a with boxAlignment, then a_2.v with 8.
            case 5:
                rm.f0_2.F(scope, "boxScope");
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(scope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.ComposableSingletons$NotificationSettingPagesKt.lambda-3.<anonymous> (NotificationSettingPages.kt:100)");
                }
                oj.u_2.q(androidx.compose.foundation.layout.a_2.v(scope.a(emptyModifier, boxAlignment), 8), composer, 0, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            // Same spacing-4 column as modifierContent's default, but its base is
            // scope.a(emptyModifier, boxAlignment) rather than a caller's modifier, and both
            // children start from emptyModifier with flag 6 instead of 0.
            case 6:
                {
                    rm.f0_2.F(scope, "boxScope");
                    if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(scope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.core.ui.ComposableSingletons$NotificationSettingPagesKt.lambda-4.<anonymous> (NotificationSettingPages.kt:109)");
                    }
                    d1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.x(scope.a(emptyModifier, boxAlignment));
                    float spacing = 4;
                    y.k_2 arrangement = y.p_2.g(spacing);
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(-483455358);
                    w1.m0_2 measurePolicy = y.b0_2.a(arrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = ho.h0_2.N(composerImpl);
                    q0.q1_2 localMap = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    y0.c_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.a instanceof q0.e_2)) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                    q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setCompositeKeyHash = y1.k_2.i;
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                        o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o8.b_2.r(composerImpl, materialized, composerImpl, zero, 2058660585);
                    oj.u_2.p(androidx.compose.foundation.layout.a_2.v(emptyModifier, spacing), composerImpl, 6, 0);
                    oj.u_2.q(androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), composerImpl, 6, 0);
                    if (o8.b_2.w(composerImpl, false, true, false, false)) {
                        q0.s_2.U0();
                    }
                    return;
                }
            case 7:
                rm.f0_2.F(scope, "boxScope");
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(scope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.ComposableSingletons$NotificationSettingPagesKt.lambda-5.<anonymous> (NotificationSettingPages.kt:140)");
                }
                oj.u_2.q(androidx.compose.foundation.layout.a_2.v(scope.a(emptyModifier, boxAlignment), 8), composer, 0, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            // Reached for id 8. It repeats case 6's column, calls o8.b_2.s where the other column
            // branches call w, and then adds a y.v_2.a element whose modifier is built from
            // emptyModifier with 0.93F, placed through scope.a with d1.a_2.e, and given
            // AppColors.surface and g0.g_2.c(16).
            default:
                {
                    rm.f0_2.F(scope, "boxScope");
                    if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(scope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.core.ui.ComposableSingletons$NotificationSettingPagesKt.lambda-6.<anonymous> (NotificationSettingPages.kt:149)");
                    }
                    d1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.x(scope.a(emptyModifier, boxAlignment));
                    float spacing = 4;
                    y.k_2 arrangement = y.p_2.g(spacing);
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(-483455358);
                    w1.m0_2 measurePolicy = y.b0_2.a(arrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = ho.h0_2.N(composerImpl);
                    q0.q1_2 localMap = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    y0.c_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!(composerImpl.a instanceof q0.e_2)) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                    q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setCompositeKeyHash = y1.k_2.i;
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                        o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o8.b_2.r(composerImpl, materialized, composerImpl, zero, 2058660585);
                    oj.u_2.p(androidx.compose.foundation.layout.a_2.v(emptyModifier, spacing), composerImpl, 6, 0);
                    oj.u_2.q(androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), composerImpl, 6, 0);
                    o8.b_2.s(composerImpl, false, true, false, false);
                    y.v_2.a(androidx.compose.foundation.a_2.e(scope.a(androidx.compose.foundation.layout.d_2.d(emptyModifier, 0.93F),
                            d1.a_2.e), AppColors.surface, g0.g_2.c(16)), composerImpl, 0);
                    // Since s's result is not tested, U0 here is guarded by n0() directly, as in
                    // the single-child cases.
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
        }
    }

    /**
     * For ids 0 to 8 and the default branch, arg3 is unboxed through Number, so a null or
     * non-Number third argument throws before any content runs. Ids 0 to 8 return unit; id 9 and
     * the default return the value they build.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.id) {
            case 0:
                rowContent((y.v1_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                rowContent((y.v1_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                boxContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                modifierContent((d1.p_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                modifierContent((d1.p_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                boxContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                boxContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                boxContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                boxContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                {
                    // Unboxing throws NullPointerException when arg1 or arg2 is null, and
                    // ClassCastException when either is not a Boolean.
                    boolean highlighted = (Boolean) arg1;
                    boolean gradientEnabled = (Boolean) arg2;
                    List gradient = (List) arg3;
                    rm.f0_2.F(gradient, "gradient");
                    d1.m_2 emptyModifier = d1.m_2.b;
                    // gradientEnabled picks the path: when true, the list, 1, g0.g_2.a and 500 go
                    // to rm.f0_2.Y and highlighted is ignored. When false, emptyModifier is
                    // wrapped by draw.a_2.c with g0.g_2.c(16) and then passed 2 and
                    // AppColors.highlight if highlighted, else 1 and AppColors.outline. Example:
                    // c(true, false, list) gives 2 with the highlight color.
                    return gradientEnabled ? rm.f0_2.Y(emptyModifier, 1, g0.g_2.a, gradient, 500)
                            : androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(emptyModifier, g0.g_2.c(16)),
                            highlighted ? (float) 2 : 1, highlighted ? AppColors.highlight : AppColors.outline, g0.g_2.a);
                }
            default:
                {
                    // Runs for id 10 and any id not handled above. Each b0 in this branch,
                    // -1808898324 and the two inner keys, is followed later by exactly one
                    // u(false); keep that one-to-one order when adding lines.
                    d1.p_2 modifier = (d1.p_2) arg1;
                    q0.m_2 composer = (q0.m_2) arg2;
                    ((Number) arg3).intValue();
                    rm.f0_2.F(modifier, "$this$composed");
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(-1808898324);
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.core.ui.shimmerEffect.<anonymous> (Modifiers.kt:134)");
                    }
                    composerImpl.b0(-460910288);
                    // A result from Q() equal to q0.l_2.a is treated as nothing stored yet: the
                    // first time, X0 builds a holder around new t2.k_2(0L) and n0 stores it, and
                    // later passes use what Q() returns.
                    Object remembered = composerImpl.Q();
                    eg.e_2 empty = q0.l_2.a;
                    if (remembered == empty) {
                        remembered = oj.u_2.X0(new t2.k_2(0L), q0.o3_2.a);
                        composerImpl.n0(remembered);
                    }
                    // sizeState holds a packed long: width is the high 32 bits (a >> 32), height
                    // the low 32 bits (a & 0xffffffffL). For a = (300L << 32) | 120, width is 300
                    // and height 120, so the offset runs from -600 to 600. While it still holds
                    // the initial 0L, both bounds are 0.
                    q0.f1_2 sizeState = (q0.f1_2) remembered;
                    composerImpl.u(false);
                    // Offset sweeps from -2x to 2x of the measured width.
                    t.l0 offsetAnimation = t.f_2.g(t.f_2.r("ShimmerTransition", composerImpl, 6, 0),
                            (float) -2 * (int) (((t2.k_2) sizeState.getValue()).a >> 32),
                            (float) (int) (((t2.k_2) sizeState.getValue()).a >> 32) * 2,
                            t.f_2.q(t.f_2.t(1000, 0, null, 6), 0, 6), "ShimmerAnimationFloat", composerImpl, 28680, 0);
                    // The first and last stops are built from the same constant and the middle one
                    // from a different constant, so the colors start and end alike.
                    j1.t_2[] colors = new j1.t_2[3];
                    long baseColor = androidx.compose.ui.graphics.a_2.d(4285361003L);
                    colors[0] = new j1.t_2(baseColor);
                    long highlightColor = androidx.compose.ui.graphics.a_2.d(4283321934L);
                    colors[1] = new j1.t_2(highlightColor);
                    long endColor = androidx.compose.ui.graphics.a_2.d(4285361003L);
                    colors[2] = new j1.t_2(endColor);
                    // kg.b_2.G receives (offset, 0) and (offset + width, height). With width 300,
                    // height 120 and offset -600 these are (-600, 0) and (-300, 120); at offset
                    // 600 they are (600, 0) and (900, 120), so the span moves from wholly left of
                    // 0..300 to wholly right of it.
                    d1.p_2 background = androidx.compose.foundation.a_2.d(modifier,
                            b9.b_2.E0(rm.f0_2.C0(colors), kg.b_2.G(((Number) offsetAnimation.d.getValue()).floatValue(), 0.0F),
                            kg.b_2.G(((Number) offsetAnimation.d.getValue()).floatValue() + (int) (((t2.k_2) sizeState.getValue()).a >> 32),
                            (int) (((t2.k_2) sizeState.getValue()).a & 0xffffffffL)), 8));
                    composerImpl.b0(-460909478);
                    Object rememberedCallback = composerImpl.Q();
                    // An existing callback from Q() is reused; otherwise yj.a_2.a builds one from
                    // sizeState, the same holder whose packed size sets the offset bounds above.
                    wn.c_2 onSizeChanged = (wn.c_2) (rememberedCallback == empty ? yj.a_2.a(sizeState, 6, composerImpl) : rememberedCallback);
                    composerImpl.u(false);
                    // The callback is attached through a_2.l on top of the background, and this
                    // combined value is what c returns.
                    d1.p_2 result = androidx.compose.ui.layout.a_2.l(background, onSizeChanged);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    // Matches the opening b0(-1808898324), after U0 and before the return.
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Reached from c for ids 0 and 1: id 0 shows the connect_with_us string in boldTypography.o,
     * every other id the retry string in regularTypography.n. Both use the 0x51 skip test, so
     * scope bits are ignored: changed 16 reaches H(), while changed 17 always runs the body.
     */
    public final void rowContent(y.v1_2 scope, q0.m_2 composer, int changed) {
        switch (id) {
            case 0:
                {
                    rm.f0_2.F(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.core.ui.ComposableSingletons$BottomNotesCardKt.lambda-1.<anonymous> (BottomNotesCard.kt:82)");
                    }
                    String label = q0.s_2.N0(R.string.connect_with_us, composer, 0);
                    f2.f0_2 textStyle = AppTypography.boldTypography.o;
                    // Passes AppColors.highlight and mask 65530; the default branch passes color
                    // 0L and mask 65534, so the two labels differ in more than their text.
                    eb_2.b(label, null, AppColors.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
            default:
                rm.f0_2.F(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.ComposableSingletons$FullShimmerKt.lambda-1.<anonymous> (FullShimmer.kt:270)");
                }
                eb_2.b(q0.s_2.N0(R.string.retry, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, AppTypography.regularTypography.n, composer, 0, 0, 65534);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }
}

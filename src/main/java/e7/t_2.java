/*
 * Dispatches four-argument calls from g to one of several bodies chosen by a. Kinds 0 and 1 go to
 * a, which either draws a back-stack entry looked up in a State list or shows the feed screen.
 * Kind 2 and any kind above 3 go to b, which draws a selectable avatar cell or a selectable symbol
 * chip for an index. Kind 3 is handled inline in g as a staggered-grid item. Each branch casts b
 * and c only when it runs, so a wrong object fails only then.
 */
package e7;

import android.content.Context;

import app.profile.ProfileState;
import app.theme.AppColors;
import app.theme.AppTypography;

import com.core.model.dorrolia.DorroLia;
import com.core.model.user.User;
import com.elvavia.amoled.R;

import nav.NavBackStackEntry;

import app.ui2.d3_2;

import ho.h0_2;

import j1.r0_2;
import j1.s0_2;

import jn.Unit;

import app.codegen.eb_2;

import n1.Painter;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.State;
import q0.f1_2;
import q0.q1_2;

import r2.TextAlign;

import rm.f0_2;

import app.ui.compose3.a1_2;

import w1.MeasurePolicy;

import wn.Function0;
import wn.Function1;
import wn.Function2;

import xn.Lambda;

import z1.w0_2;

import java.util.List;
import java.util.ListIterator;

/**
 * One lambda class that serves several call sites, chosen by a. b and c must match the kind: 0
 * takes a z0.e_2 and a State holding a List of entries, 1 a Function0 and a Function2, 2 an f1_2
 * and a ProfileState, 3 a List of DorroLia and a Function1, and any other kind a String and a
 * Function1. A mismatch fails with ClassCastException.
 */
public final class t_2 extends Lambda implements wn.g_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public t_2(int kind, Object first, Object second) {
        // Passes 4 to the superclass, the number of arguments g receives.
        super(4);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    /**
     * Draws kind 0 by locating an entry in the State list held in c; any other kind reaching here
     * draws the feed screen from the two callbacks.
     */
    public final void a(s.q_2 scope, NavBackStackEntry entry, Composer composer, int changed) {
        Object found;
        int kind = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            case 0:
                // V0 and U0 each run only when n0() returns true at that point, so every exit path
                // checks n0() again before returning.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.navigation.compose.NavHost.<anonymous> (NavHost.kt:301)");
                }
                List list = (List) ((State) second).getValue();
                // Starting the iterator at list.size() makes previous() walk from the last element
                // backwards; an empty list leaves found null at once.
                ListIterator listIterator = list.listIterator(list.size());
                // search from the end for the entry equal to the current one
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                    if (f0_2.l(entry, (NavBackStackEntry) found)) {
                        break;
                    }
                }
                // visibleEntry is the last element that f0_2.l matched with entry, or null, in
                // which case nothing is drawn for this call.
                NavBackStackEntry visibleEntry = (NavBackStackEntry) found;
                if (visibleEntry != null) {
                    // The content lambda wraps the matched entry and the scope as a1_2 kind 14,
                    // built through q0.s_2.I with a fixed key, and b must be a z0.e_2.
                    w5.b_2.c(visibleEntry, (z0.e_2) first, q0.s_2.I(composer, -1425390790, new a1_2(14, visibleEntry, scope)), composer, 456);
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            default:
                f0_2.F(scope, "$this$composable");
                f0_2.F(entry, "it");
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.navigation.feedScreen.<anonymous> (FeedNavigation.kt:24)");
                }
                // Here b must be a Function0 and c a Function2; the leading null and trailing 0
                // and 1 are passed to FeedScreen as they are.
                com.quararo.feed.FeedScreenKt.FeedScreen(null, (Function0) first, (Function2) second, composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }

    /**
     * Draws one item by index: kind 2 reads ba.a_2.a, other kinds read r9.c_2.a, and an index
     * outside that list makes get throw IndexOutOfBoundsException.
     */
    public final void b(z.b_2 itemScope, int index, Composer composer, int changed) {
        // These values are read once at the top so both branches share the same alignments, shape,
        // base modifier and empty-slot marker.
        d1.g_2 centerAlignment = d1.a_2.e;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d1.g_2 defaultAlignment = d1.a_2.a;
        eg.e_2 emptyMarker = q0.l_2.a;
        r0_2 rectangleShape = s0_2.a;
        d1.m_2 modifierCompanion = d1.m_2.b;
        int kind = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            case 2:
                f0_2.F(itemScope, "$this$items");
                // When changed has no bits in 0x70, 32 or 16 is added from e(index); for changed 0
                // the result masks to 0 or 16, never 144, so the body runs. Only when the mask
                // equals 144 and H() is true is V() called instead.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2d1) != 144 || !((ComposerImpl) composer).H()) {
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.quararo.profile.components.EditUserDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditUserDetailsSheet.kt:216)");
                    }
                    // pair.a is the key compared for selection and for padding, and pair.b is the
                    // photo used for every item after the first.
                    jn.h_2 pair = (jn.h_2) ba.a_2.a.get(index);
                    Object key = pair.a;
                    State selectedState = (f1_2) first;
                    // The cell counts as selected when f0_2.l matches its key with the key of the
                    // pair currently held in b.
                    boolean selected = f0_2.l(key, ((jn.h_2) selectedState.getValue()).a);
                    ProfileState profileState = (ProfileState) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(733328855);
                    MeasurePolicy measurePolicy = y.v_2.c(defaultAlignment, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    // keyHash is compared below with the value Q() returns, and rewritten through
                    // o8.b_2.l when it differs or when O is true.
                    int keyHash = h0_2.N(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    y0.c_2 content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    // If T() returns, throw null raises NullPointerException, so nothing after
                    // this runs without an Applier.
                    if (!(composerImpl.a instanceof Applier)) {
                        h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    // With O true a node is created from nodeFactory; otherwise q0() is called
                    // instead, never both.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                    q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.i;
                    if (composerImpl.O || !f0_2.l(composerImpl.Q(), Integer.valueOf(keyHash))) {
                        o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o8.b_2.r(composerImpl, content, composerImpl, 0, 2058660585);
                    long background = AppColors.J;
                    d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(modifierCompanion, background, rectangleShape);
                    // The overlay box further down reuses this 60, so the check layer matches the
                    // avatar box size.
                    float size = 60;
                    d1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.q(backgroundModifier, size);
                    composerImpl.b0(-996678315);
                    // The click lambda is rebuilt only when g(pair) is true or Q() returns the
                    // empty marker; otherwise the stored object is reused.
                    boolean pairChanged = composerImpl.g(pair);
                    Object onClick = composerImpl.Q();
                    if (pairChanged || onClick == emptyMarker) {
                        // rb.c_2 kind 5 captures the pair and the selection state from b.
                        onClick = new rb.c_2(5, pair, selectedState);
                        composerImpl.n0(onClick);
                    }
                    composerImpl.u(false);
                    // Padding is 0 when r9.f_2.q accepts the key as a String and 8 otherwise,
                    // applied around the clickable avatar box.
                    d1.p_2 avatarModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.k(sizedModifier, false, (Function0) onClick, 7), r9.f_2.q((String) pair.a) ? (float) 0 : 8);
                    // The image request needs a Context read from the composer through w0_2.b
                    // before its data is set.
                    d9.h_2 requestBuilder = new d9.h_2((Context) composerImpl.m(w0_2.b));
                    Object photo;
                    // the first item shows the current user's own photo
                    if (index == 0) {
                        User user = profileState.user;
                        photo = user != null ? user.getPhotoUrl() : null;
                    } else {
                        photo = pair.b;
                    }
                    requestBuilder.c = photo;
                    // The same ic_account_white painter is passed in both drawable slots, so both
                    // fallback cases show the account icon.
                    tg.p_2.e(requestBuilder.a(), avatarModifier, kg.b_2.V0(R.drawable.ic_account_white, composerImpl, 0), kg.b_2.V0(R.drawable.ic_account_white, composerImpl, 0), null, null, null, null, composerImpl, 36920, 0, 16352);
                    composerImpl.b0(1930227458);
                    // The b0 call above runs whether or not the item is selected, and the o8.b_2.s
                    // call after this block runs in both cases.
                    if (selected) {
                        // The overlay is another 60-size box filled with AppColors.T over the
                        // avatar.
                        d1.p_2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, size), AppColors.T, rectangleShape);
                        composerImpl.b0(733328855);
                        MeasurePolicy overlayPolicy = y.v_2.c(defaultAlignment, false, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int overlayKeyHash = h0_2.N(composerImpl);
                        q1_2 overlayLocalMap = composerImpl.p();
                        y0.c_2 overlayContent = androidx.compose.ui.layout.a_2.k(overlayModifier);
                        if (!(composerImpl.a instanceof Applier)) {
                            h0_2.T();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        q0.s_2.G0(composerImpl, overlayPolicy, y1.k_2.f);
                        q0.s_2.G0(composerImpl, overlayLocalMap, y1.k_2.e);
                        if (composerImpl.O || !f0_2.l(composerImpl.Q(), Integer.valueOf(overlayKeyHash))) {
                            o8.b_2.l(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                        }
                        o8.b_2.r(composerImpl, overlayContent, composerImpl, 0, 2058660585);
                        // The check icon is centered in the overlay, clipped to g0.g_2.a, and
                        // given the same background colour as the avatar box.
                        d1.p_2 checkModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(boxScope.a(modifierCompanion, centerAlignment), g0.g_2.a), background, rectangleShape);
                        Painter checkPainter = do_.s_2.F0(R.drawable.ic_check_circle, composerImpl, 8);
                        int blendMode = j1.u_2.b;
                        // The check painter is tinted through z0.h_2.a(5, AppColors.m).
                        androidx.compose.foundation.a_2.c(checkPainter, checkModifier, null, z0.h_2.a(5, AppColors.m), composerImpl, 48, 56);
                        o8.b_2.s(composerImpl, false, true, false, false);
                    }
                    o8.b_2.s(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).V();
                return;
            default:
                f0_2.F(itemScope, "$this$items");
                // Uses the same flag test as the avatar branch: changed 0 becomes 16 or 32 and
                // always renders.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2d1) != 144 || !((ComposerImpl) composer).H()) {
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.elvavia.aodstyles.controls.SymbolControl.<anonymous>.<anonymous>.<anonymous> (SymbolControl.kt:57)");
                    }
                    jn.h_2 symbol = (jn.h_2) r9.c_2.a.get(index);
                    // Here b must be a String; the chip is selected when f0_2.l matches it with
                    // symbol.b.
                    boolean selected = f0_2.l((String) first, symbol.b);
                    g0.f_2 circleShape = g0.g_2.a;
                    // A selected chip gets a border of width 2 in AppColors.H, otherwise width 0
                    // in j1.t_2.i, on a 32-size circle filled with AppColors.J at 0.1f.
                    d1.p_2 chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.c(modifierCompanion, circleShape), 32), j1.t_2.c(AppColors.J, 0.1f), rectangleShape), selected ? (float) 2 : 0, selected ? AppColors.H : j1.t_2.i, circleShape);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-1426433700);
                    Function1 onSelect = (Function1) second;
                    // Both g calls are always evaluated because | does not short-circuit, so
                    // either a new callback or a new symbol rebuilds the click lambda.
                    boolean callbackChanged = composerImpl.g(onSelect) | composerImpl.g(symbol);
                    Object onClick = composerImpl.Q();
                    if (callbackChanged || onClick == emptyMarker) {
                        // rb.c_2 kind 20 captures the callback from c together with the tapped
                        // symbol.
                        onClick = new rb.c_2(20, onSelect, symbol);
                        composerImpl.n0(onClick);
                    }
                    composerImpl.u(false);
                    // The clickable modifier is clipped again to the circle shape so its hit area
                    // follows the chip outline.
                    d1.p_2 clickableModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.animation.a_2.a(f0_2.p1(chipModifier, (Function0) onClick, true)), circleShape);
                    composerImpl.b0(733328855);
                    MeasurePolicy measurePolicy = y.v_2.c(defaultAlignment, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int keyHash = h0_2.N(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    y0.c_2 content = androidx.compose.ui.layout.a_2.k(clickableModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        h0_2.T();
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
                    y1.i_2 setKeyHash = y1.k_2.i;
                    if (composerImpl.O || !f0_2.l(composerImpl.Q(), Integer.valueOf(keyHash))) {
                        o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o8.b_2.r(composerImpl, content, composerImpl, 0, 2058660585);
                    // symbol.b must be a String, the same value used for the selection check.
                    String label = (String) symbol.b;
                    d1.p_2 labelModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.v(boxScope.a(modifierCompanion, centerAlignment), 4));
                    long textColor = AppColors.I;
                    long fontSize = kg.b_2.H0(16);
                    f2.f0_2 textStyle = AppTypography.boldTypography.h;
                    // The label uses AppTypography.boldTypography.h at kg.b_2.H0(16) in
                    // AppColors.I, with TextAlign(3).
                    eb_2.b(label, labelModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 3072, 0, 65008);
                    // U0 runs only when o8.b_2.w returns true; either way the method then returns.
                    if (o8.b_2.w(composerImpl, false, true, false, false)) {
                        q0.s_2.U0();
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).V();
                return;
        }
    }

    @Override
    public final Object g(Object receiver, Object value, Object composerValue, Object changedValue) {
        Unit unit = Unit.a;
        switch (this.a) {
            case 0:
                a((s.q_2) receiver, (NavBackStackEntry) value, (Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 1:
                a((s.q_2) receiver, (NavBackStackEntry) value, (Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 2:
                b((z.b_2) receiver, ((Number) value).intValue(), (Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
            case 3: {
                androidx.compose.foundation.lazy.staggeredgrid.a_2 gridScope = (androidx.compose.foundation.lazy.staggeredgrid.a_2) receiver;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Bits in 14 are filled from g(gridScope) as 4 or 2, then bits in 0x70 from
                // e(index) as 32 or 16.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).g(gridScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // For changed 0 with both checks false the flags become 2 | 16 = 18, which masks
                // to 18, not 146, so the item is drawn.
                if ((changed & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.lazy.staggeredgrid.items.<anonymous> (LazyStaggeredGridDsl.kt:342)");
                }
                // b must be a List of DorroLia; an index beyond it throws
                // IndexOutOfBoundsException.
                DorroLia bucket = (DorroLia) ((List) this.b).get(index);
                // Each item gets its own rb.c_2 kind 10 holding the callback from c and that
                // bucket, built fresh on every call.
                app.ui2.DorroLiaComponentsKt.DorroLiaFloatingItem(androidx.compose.foundation.lazy.staggeredgrid.a_2.a(gridScope), bucket, true, true, new rb.c_2(10, (Function1) this.c, bucket), composer, 3520, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
            }
            default:
                b((z.b_2) receiver, ((Number) value).intValue(), (Composer) composerValue, ((Number) changedValue).intValue());
                return unit;
        }
    }
}

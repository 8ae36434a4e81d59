/*
 * Packs several unrelated behaviours behind one two-argument function, selected by the kind in
 * field a and fed by the five Object slots b to f. For kinds 0, 1 and 2, invoke casts p1 to a
 * Composer and calls a(). Kind 0 lays out an optional handle box followed by sheet content, and
 * kind 1 sets up a dialog host around a navigator. Kind 2 has no case of its own in a(), so it
 * reaches the default branch, which shows a picker built from two button contents and an action.
 * Any other kind is handled inside invoke, which takes p1 as a fraction and produces a matrix that
 * is handed back to a MatrixHolder.
 */
package n0;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c.g_2;
import com.elvavia.amoled.R;
import jn.Unit;
import kg.StyleItemLayout;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import app.settings2.PickerActionLambda;
import app.ui.components2.AppComposables;
import q0.Composer;
import q0.ComposerImpl;
import app.bucketlist.PickerButtonsContent;
import rm.Intrinsics;
import wn.Function2;
import xj.ColorMatrixOps;
import xj.MatrixHolder;
import xn.Lambda;

public final class n4_2 extends Lambda implements Function2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public n4_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
    }

    public final void a(Composer composer, int changed) {
        d1.m_2 modifierCompanion = d1.m_2.b;
        switch (this.a) {
            case 0:
                // Early exit: when the two low bits of changed are exactly 2 and H() returns true,
                // V() is called and nothing else in the branch runs. For example, changed 6 gives
                // 6 & 3 = 2, while changed 7 gives 3.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.ModalBottomSheet.<anonymous>.<anonymous>.<anonymous> (ModalBottomSheet.android.kt:230)");
                }
                d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
                // Slot layout for kind 0: b holds the optional handle content, c the sheet state,
                // d a wn.a_2 function, e a scope, and f the content that receives a column scope.
                Function2 handleContent = (Function2) this.b;
                s7_2 sheetState = (s7_2) this.c;
                wn.a_2 sheetMaxWidth = (wn.a_2) this.d;
                ho.g0_2 scope = (ho.g0_2) this.e;
                wn.f_2 sheetContent = (wn.f_2) this.f;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.b0(-483455358);
                w1.m0_2 columnPolicy = y.b0_2.a(y.p_2.c, d1.a_2.K, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                // The key hash, the local map and the skippable update are computed first. They
                // are written through G0 and o8.b_2.l after e0() is called.
                int keyHash = ho.h0_2.N(composerImpl2);
                q0.q1_2 localMap = composerImpl2.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillModifier);
                // The applier check is evaluated once and reused for the handle box. If
                // composerImpl2.a is not a q0.e_2, ho.h0_2.T() is called and the following throw
                // null raises NullPointerException, so the branch cannot continue.
                boolean validApplier = composerImpl2.a instanceof q0.e_2;
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl2.e0();
                // O decides whether o(nodeFactory) or q0() is called. The same flag also forces
                // the key-hash write below.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                y1.i_2 setMeasurePolicy = y1.k_2.f;
                q0.s_2.G0(composerImpl2, columnPolicy, setMeasurePolicy);
                y1.i_2 setLocalMap = y1.k_2.e;
                q0.s_2.G0(composerImpl2, localMap, setLocalMap);
                y1.i_2 setKeyHash = y1.k_2.i;
                // The key hash is rewritten when O is set, or when Intrinsics.l returns false for
                // the value from Q() against keyHash.
                if (composerImpl2.O || !Intrinsics.l(composerImpl2.Q(), Integer.valueOf(keyHash))) {
                    o8.b_2.l(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                o8.b_2.n(0, skippableUpdate, new q0.l2_2(composerImpl2), composerImpl2, 2058660585);
                y.d0_2 columnScope = y.d0_2.a;
                composerImpl2.b0(-11289086);
                // The optional handle is laid out in its own box with accessibility actions.
                if (handleContent != null) {
                    // When b is null none of this runs, so no descriptions are read and no handle
                    // box is built.
                    String collapseDescription = ho.h0_2.R(R.string.m3c_bottom_sheet_collapse_description, composerImpl2);
                    String dismissDescription = ho.h0_2.R(R.string.m3c_bottom_sheet_dismiss_description, composerImpl2);
                    String expandDescription = ho.h0_2.R(R.string.m3c_bottom_sheet_expand_description, composerImpl2);
                    d1.e_2 alignment = d1.a_2.L;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                    composerImpl2.b0(-11288530);
                    // The non-short-circuit | makes every g and i call run even after one returns
                    // true; using || would skip the remaining calls. Only scope goes through i;
                    // the other inputs go through g.
                    boolean inputsChanged = composerImpl2.g(sheetState) | composerImpl2.g(dismissDescription) | composerImpl2.g(sheetMaxWidth) | composerImpl2.g(expandDescription) | composerImpl2.i(scope) | composerImpl2.g(collapseDescription);
                    Object remembered = composerImpl2.Q();
                    // The semantics lambda is rebuilt and stored through n0 when any input changed
                    // or Q() returned the q0.l_2.a marker. Otherwise the previously stored object
                    // is reused after a cast to wn.c_2.
                    if (inputsChanged || remembered == q0.l_2.a) {
                        // The strings go in as dismiss, expand, collapse, which differs from the
                        // collapse-first order in which they were read.
                        y.x_2 semanticsLambda = new y.x_2(sheetState, dismissDescription, expandDescription, collapseDescription, sheetMaxWidth, scope, 1);
                        composerImpl2.n0(semanticsLambda);
                        remembered = semanticsLambda;
                    }
                    wn.c_2 semanticsBlock = (wn.c_2) remembered;
                    composerImpl2.u(false);
                    d1.p_2 handleModifier = d2.l_2.a(horizontalAlignElement, true, semanticsBlock);
                    composerImpl2.b0(733328855);
                    // The handle box repeats the node set-up used for the column, with its own
                    // policy, key hash and local map. It reuses nodeFactory and the three setters
                    // read earlier.
                    w1.m0_2 boxPolicy = y.v_2.c(d1.a_2.a, false, composerImpl2, 0);
                    composerImpl2.b0(-1323940314);
                    int boxKeyHash = ho.h0_2.N(composerImpl2);
                    q0.q1_2 boxLocalMap = composerImpl2.p();
                    y0.c_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.k(handleModifier);
                    if (!validApplier) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    q0.s_2.G0(composerImpl2, boxPolicy, setMeasurePolicy);
                    q0.s_2.G0(composerImpl2, boxLocalMap, setLocalMap);
                    if (composerImpl2.O || !Intrinsics.l(composerImpl2.Q(), Integer.valueOf(boxKeyHash))) {
                        o8.b_2.l(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                    }
                    o8.b_2.n(0, boxSkippableUpdate, new q0.l2_2(composerImpl2), composerImpl2, 2058660585);
                    o8.b_2.m(0, handleContent, composerImpl2, false, true);
                    // Inside the handle block there are three b0 calls and three u(false) calls:
                    // these two plus the one after the semantics lookup. Adding or removing either
                    // kind changes that balance.
                    composerImpl2.u(false);
                    composerImpl2.u(false);
                }
                composerImpl2.u(false);
                // The sheet content runs after the handle block and receives y.d0_2.a as its scope
                // argument and the literal 6.
                sheetContent.c(columnScope, composerImpl2, 6);
                composerImpl2.u(false);
                // U0 runs only if s.x_2.z, called with true, false and false, returns true.
                if (s.x_2.z(composerImpl2, true, false, false)) {
                    q0.s_2.U0();
                }
                return;
            case 1:
                // This branch uses the mask 11 rather than 3. With changed = 10, mask 3 gives 2
                // but mask 11 gives 10, so kind 1 skips the early exit where kind 0 would take it.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)");
                }
                // Slots for kind 1: b is a navigator, c a z0.e_2, d an a1.u_2, e an e7.m_2 and f
                // an e7.l_2. The navigator is shared by the g_2 object, the v.a1_2 content and the
                // w5.b_2.c call.
                d7.i_2 dialogNavigator = (d7.i_2) this.b;
                q0.s_2.e(dialogNavigator, new g_2((a1.u_2) this.d, dialogNavigator, (e7.m_2) this.e, 24), composer, 8);
                w5.b_2.c(dialogNavigator, (z0.e_2) this.c, q0.s_2.I(composer, -497631156, new v.a1_2(13, (e7.l_2) this.f, dialogNavigator)), composer, 456);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous>.<anonymous> (AddNewBucketDialog.kt:134)");
                }
                // Slots for the picker: b is a wn.c_2 callback, c a Context, d an
                // AnalyticsTracker, e an AnalyticsScreen, and f a q0.l3_2 whose value must be a
                // Boolean.
                wn.c_2 onPicked = (wn.c_2) this.b;
                Context context = (Context) this.c;
                AnalyticsTracker analytics = (AnalyticsTracker) this.d;
                AnalyticsScreen pickOrigin = (AnalyticsScreen) this.e;
                // Both PickerButtonsContent objects and the PickerActionLambda share the same four
                // captures and differ only in their trailing index 0, 1 or 2. The value in f is
                // read through getValue() each time this branch runs.
                AppComposables.c(androidx.compose.foundation.layout.a_2.q(modifierCompanion),
                        q0.s_2.I(composer, 83310207, new PickerButtonsContent(onPicked, context, analytics, pickOrigin, 0)),
                        q0.s_2.I(composer, -2072817216, new PickerButtonsContent(onPicked, context, analytics, pickOrigin, 1)),
                        (Boolean) ((q0.l3_2) this.f).getValue(),
                        new PickerActionLambda(onPicked, context, analytics, pickOrigin, 2), composer, 432, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        switch (this.a) {
            case 0:
                // Kind 2 reaches a() like kinds 0 and 1, but lands in that method's default
                // branch, the picker.
                a((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                a((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                a((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // Interpolates from the source rectangle towards the target one and applies the result to the matrix.
                float fraction = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // Slots for this kind: b holds the MatrixHolder, c and d hold float arrays, and e
                // and f hold the source and target i1.d_2 ranges.
                MatrixHolder holder = (MatrixHolder) this.b;
                float[] baseMatrix = (float[]) this.c;
                float[] colorFilter = (float[]) this.d;
                i1.d_2 sourceRange = (i1.d_2) this.e;
                i1.d_2 targetRange = (i1.d_2) this.f;
                // The array from ColorMatrixOps.a is overwritten with the first 16 entries of c.
                // Both arrays therefore need at least 16 entries, or
                // ArrayIndexOutOfBoundsException is thrown.
                float[] currentMatrix = ColorMatrixOps.a(holder.b());
                for (int i = 0; i < 16; i++) {
                    currentMatrix[i] = baseMatrix[i];
                }
                Intrinsics.F(sourceRange, "<this>");
                Intrinsics.F(targetRange, "target");
                // Both corners are handled the same way. The start corner comes from f() and the
                // end corner from StyleItemLayout.G over c and d; each is paired with its delta to
                // the matching target corner, and these are combined with the fraction through
                // i1.c_2.h and i1.c_2.g.
                long sourceStart = sourceRange.f();
                long sourceEnd = StyleItemLayout.G(sourceRange.c, sourceRange.d);
                long startDelta = i1.c_2.f(targetRange.f(), sourceStart);
                long endDelta = i1.c_2.f(StyleItemLayout.G(targetRange.c, targetRange.d), sourceEnd);
                long start = i1.c_2.g(sourceStart, i1.c_2.h(fraction, startDelta));
                long end = i1.c_2.g(sourceEnd, i1.c_2.h(fraction, endDelta));
                // The two computed points are split with i1.c_2.d and i1.c_2.e into the four
                // values of a new i1.d_2. ColorMatrixOps.b takes that range together with
                // colorFilter and the source range.
                ColorMatrixOps.b(colorFilter, sourceRange, new i1.d_2(i1.c_2.d(start), i1.c_2.e(start), i1.c_2.d(end), i1.c_2.e(end)));
                // currentMatrix reaches holder.c only after j1.j0_2.h has been given it together
                // with colorFilter.
                j1.j0_2.h(currentMatrix, colorFilter);
                holder.c(currentMatrix);
                return unit;
        }
    }
}

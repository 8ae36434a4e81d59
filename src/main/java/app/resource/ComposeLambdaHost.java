/*
 * Packs many unrelated Compose lambda bodies into one three-argument function object. The int
 * `kind` given to the constructor picks which body runs, and `first`/`second` hold the two
 * captured values that the body casts to its own types. `invoke` unpacks its arguments and
 * forwards them: kinds 0–2 go to `createModifier`, 6, 10 and 15 to `renderBottomBar`, 4, 5, 8, 9,
 * 11, 12 and 13 to `renderBoxOutline`, and 14 to `renderPointerHoldView`. Kinds 3 and 7, and every
 * value not listed, run inline in `invoke`. No field changes after construction; values kept
 * between recompositions are stored only through the composer passed in.
 */
package app.resource;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.TextUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.android.billingclient.api.Purchase;
import com.core.model.AppPrefs;
import com.core.model.enums.AodPageEnum;
import com.core.model.enums.StyleTypes;
import com.core.model.feed.Feed;
import com.elvavia.amoled.R;

import app.animation2.BooleanHashUtil;
import app.animation2.CallbackAdapter;
import app.bucketlist.BottomBarContent;
import app.bucketlist.UnitLambda;
import app.codegen.eb_2;
import app.compose.Arrangement;
import app.feed.ui.FeedItem;
import app.flow4.AnimatedFloat;
import app.notify.DateFormatter;
import app.notify.StyleUtilsKt;
import app.settings.SettingsState;
import app.settings2.SupportAppSettingsKt;
import app.style.DispatchLambda;
import app.ui.components2.AppComposables;
import app.ui2.ZoomTransform;
import aod.action.PreEditState;
import feature.premium.PremiumItem;
import feature.profile.posts.ProfilePostsState;
import post.NewPost;
import post.PostState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import q0.State;
import q0.o3_2;

/**
 * Shared holder for several composable lambdas; {@link #kind} selects which body runs
 * and {@link #first} / {@link #second} carry the captured values.
 */
public final class ComposeLambdaHost extends xn.Lambda implements wn.Function3 {
    /**
     * Switched on first by `invoke` and again inside each helper. A kind must therefore reach a
     * helper whose switch has a branch for it, or that helper's default branch runs instead. For
     * example, kind 2 has no case in `createModifier` and runs its default branch.
     */
    public final int kind;
    /**
     * Type depends on kind: a `Spannable` for 3, a `StyleTypes` for 7, a `Feed` for 9, a
     * `PostState` for 6. Each branch casts it directly, so a value of the wrong type fails with
     * `ClassCastException` only when that branch first runs.
     */
    public final Object first;
    /**
     * Also kind-dependent: the typeface resolver for 3, a `PreEditState` for 7, a
     * `ProfilePostsState` for 9, a callback for 6, 12 and 13, and the image list for 14. Branches
     * that cast it to a callback pass it on without a null check.
     */
    public final Object second;

    /**
     * Stores the selector and both captures unchecked. The only validation is the casts done later
     * by whichever branch `kind` selects.
     */
    public ComposeLambdaHost(int kind, Object first, Object second) {
        // Arity 3 matches `Function3`: a receiver-style first argument, the composer, and a
        // `Number` holding the changed flags.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a `Modifier` for kinds 0, 1 and 2; `invoke` passes it back as the lambda result.
     * Each branch builds its modifier from `first` and `second` plus values kept in the composer;
     * the incoming `composed` modifier is not read here.
     */
    public final d1.Modifier2 createModifier(d1.Modifier2 composed, q0.Composer composer, int changed) {
        // Every remember block below compares the result of `Q()` with this marker. On a match, or
        // when a `g` check reports a change, it builds a fresh value; otherwise it reuses what
        // `Q()` returned.
        eg.EmptyMarker emptyMarker = q0.ComposerEmpty.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                // In this branch each `b0` call has a matching `u(false)` later on, the outer one
                // being the last call before the return. Keep them paired if steps are added.
                composerImpl.b0(-353972293);
                // Whenever `n0()` is true, `V0` gets a fixed label string for this body and `U0`
                // is called before leaving. The label is not read anywhere else in the method.
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("androidx.compose.foundation.indication.<anonymous> (Indication.kt:108)");
                }
                j1_2 indication = (j1_2) first;
                // A null indication falls back to the shared `y1_2.a`, so the lookup on the next
                // step always has an object to call.
                if (indication == null) {
                    indication = y1_2.a;
                }
                k1_2 indicationInstance = indication.a((x.l_2) second, composerImpl);
                composerImpl.b0(1157296644);
                // The `n1_2` wrapper is rebuilt only when `g` reports the indication instance as
                // changed, or nothing was stored yet. With the same instance, repeated
                // recompositions return the identical modifier object.
                boolean instanceChanged = composerImpl.g(indicationInstance);
                Object remembered = composerImpl.Q();
                if (instanceChanged || remembered == emptyMarker) {
                    remembered = new n1_2(indicationInstance);
                    composerImpl.n0(remembered);
                }
                composerImpl.u(false);
                n1_2 indicationModifier = (n1_2) remembered;
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                }
                composerImpl.u(false);
                return indicationModifier;
            }
            case 1: {
                q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                composerImpl.b0(-102778667);
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("androidx.compose.foundation.text.tapPressTextFieldModifier.<anonymous> (TextFieldPressGestureFilter.kt:40)");
                }
                // The coroutine-scope holder is built through `BooleanHashUtil.r` from
                // `ComposerKt.P` only when the stored value is the empty marker. After that the
                // same holder, and so the same scope, is reused.
                Object scopeHolder = BooleanHashUtil.l(composerImpl, 773894976, -492369756);
                if (scopeHolder == emptyMarker) {
                    scopeHolder = BooleanHashUtil.r(q0.ComposerKt.P(composerImpl), composerImpl);
                }
                composerImpl.u(false);
                ho.CoroutineScope coroutineScope = ((q0.c0_2) scopeHolder).a;
                // Press state is created once, starting from null, and stored with `n0`. The
                // effect callback and the gesture handler below share this one object.
                Object pressHolder = BooleanHashUtil.m(composerImpl, false, -492369756);
                if (pressHolder == emptyMarker) {
                    pressHolder = oj.ComposeStateFactory.X0(null, o3_2.a);
                    composerImpl.n0(pressHolder);
                }
                composerImpl.u(false);
                q0.MutableState pressState = (q0.MutableState) pressHolder;
                // The tap callback from `first` is handed on as a state object from `g1` rather
                // than as the raw function. The gesture handler below receives that state.
                q0.MutableState onTapState = oj.ComposeStateFactory.g1((wn.Function1) first, composerImpl, 0);
                x.m_2 interactionSource = (x.m_2) second;
                composerImpl.b0(922652220);
                // Both `g` results are OR-ed with `|`, not `||`, so `g` runs for both values on
                // every pass. The callback is rebuilt if either the press state or the interaction
                // source differs.
                boolean sourceChanged = composerImpl.g(pressState) | composerImpl.g(interactionSource);
                Object remembered = composerImpl.Q();
                if (sourceChanged || remembered == emptyMarker) {
                    remembered = new IndexedCallback(12, pressState, interactionSource);
                    composerImpl.n0(remembered);
                }
                wn.Function1 disposeEffect = (wn.Function1) remembered;
                composerImpl.u(false);
                // The effect is keyed on the interaction source held in `second`. It receives the
                // `IndexedCallback` with selector 12 built above.
                q0.ComposerKt.e(interactionSource, disposeEffect, composerImpl, 0);
                // Built on the empty `Modifier` companion and keyed with the interaction source.
                // The handler `h0.g2_2` captures scope, press state, source and tap state; its
                // trailing null is the last constructor argument.
                d1.Modifier2 pressModifier = t1.h0_2.a(d1.ModifierCompanion.b, interactionSource, new h0.g2_2(coroutineScope, pressState, interactionSource, onTapState, null));
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                }
                composerImpl.u(false);
                return pressModifier;
            }
            default: {
                q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                composerImpl.b0(759876635);
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("androidx.compose.foundation.text.selection.animatedSelectionMagnifier.<anonymous> (SelectionMagnifier.kt:65)");
                }
                wn.Function0 positionProvider = (wn.Function0) first;
                app.flow4.r_2 vectorConverter = j0.u0_2.a;
                composerImpl.b0(-1589795249);
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("androidx.compose.foundation.text.selection.rememberAnimatedMagnifierPosition (SelectionMagnifier.kt:76)");
                }
                // The target state is built from the `positionProvider` of the first pass only.
                // Later passes reuse it, so a different function passed as `first` afterwards does
                // not replace the stored state.
                composerImpl.b0(-492369756);
                Object rememberedState = composerImpl.Q();
                if (rememberedState == emptyMarker) {
                    rememberedState = oj.ComposeStateFactory.N0(positionProvider);
                    composerImpl.n0(rememberedState);
                }
                composerImpl.u(false);
                State targetState = (State) rememberedState;
                composerImpl.b0(-492369756);
                Object rememberedAnimatable = composerImpl.Q();
                if (rememberedAnimatable == emptyMarker) {
                    // The animatable starts from the target's current value `a`, read once here.
                    // It starts at the present position, and after this only the effect below
                    // moves it.
                    rememberedAnimatable = new app.flow4.e_2(new i1.c_2(((i1.c_2) targetState.getValue()).a), j0.u0_2.b, new i1.c_2(j0.u0_2.c), 8);
                    composerImpl.n0(rememberedAnimatable);
                }
                composerImpl.u(false);
                app.flow4.e_2 animatable = (app.flow4.e_2) rememberedAnimatable;
                // Keyed on the constant `Unit.a`, so the key never differs between recompositions.
                // `t0_2` gets both the stored target state and the stored animatable, which is how
                // the animation follows the target.
                q0.ComposerKt.l(jn.Unit.a, new j0.t0_2(targetState, animatable, null), composerImpl, 70);
                AnimatedFloat animatedFloat = animatable.c;
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                }
                composerImpl.u(false);
                wn.Function1 modifierFactory = (wn.Function1) second;
                composerImpl.b0(1227294510);
                // `r_2` (selector 5) wraps `animatedFloat` and is rebuilt only when `g` reports
                // that object as changed. The factory in `second` turns this position function
                // into the returned modifier.
                boolean positionChanged = composerImpl.g(animatedFloat);
                Object remembered = composerImpl.Q();
                if (positionChanged || remembered == emptyMarker) {
                    remembered = new app.actions.r_2(animatedFloat, 5);
                    composerImpl.n0(remembered);
                }
                wn.Function0 animatedPosition = (wn.Function0) remembered;
                composerImpl.u(false);
                d1.Modifier2 magnifierModifier = (d1.Modifier2) modifierFactory.invoke(animatedPosition);
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                }
                composerImpl.u(false);
                return magnifierModifier;
            }
        }
    }

    /**
     * Draws bottom-bar content for kinds 6, 10 and 15; kind 15 takes the default branch. `scope`
     * is passed to `Intrinsics.F` with its receiver name and not otherwise read, and the method
     * returns nothing.
     */
    public final void renderBottomBar(app.compose.v1_2 scope, q0.Composer composer, int changed) {
        eg.EmptyMarker emptyMarker = q0.ComposerEmpty.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 6: {
                rm.Intrinsics.F(scope, "$this$BottomAppBar");
                // 81 is binary 1010001. With `changed` = 16 or 18 the masked value is 16, so if
                // `H()` is also true only `V()` runs and the bar is not drawn. With `changed` = 17
                // the masked value is 17 and the body always runs.
                if ((changed & 81) == 16) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:251)");
                }
                d1.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.z(d1.ModifierCompanion.b, 16, 0.0f, 0.0f, 0.0f, 14);
                String ratioTitle = q0.ComposerKt.N0(R.string.post_ratio, composer, 0);
                // Two entries in fixed order, square then portrait. Each pairs a drawable id, the
                // surface colour and a label string; the square and portrait callbacks are later
                // passed to `DbUtil.e` in that same order.
                List ratios = rm.Intrinsics.C0(new jn.m_2(Integer.valueOf(R.drawable.ic_crop_square), new j1.t_2(app.theme.AppColors.surface), q0.ComposerKt.N0(R.string._1_1, composer, 0)), new jn.m_2(Integer.valueOf(R.drawable.ic_crop_potrait), new j1.t_2(app.theme.AppColors.surface), q0.ComposerKt.N0(R.string._9_16, composer, 0)));
                PostState postState = (PostState) first;
                NewPost newPost;
                // `postState` and `newPost` are null-checked along the way. A missing post or flag
                // yields null, which is compared with `Boolean.FALSE` instead of being
                // dereferenced. Only a flag equal to `FALSE` makes `collapsed` true.
                boolean collapsed = rm.Intrinsics.l((postState == null || (newPost = postState.newPost) == null) ? null : newPost.showInitialExpanded, Boolean.FALSE);
                q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                composerImpl.b0(-1904284298);
                wn.Function1 onRatioSelected = (wn.Function1) second;
                // Both callbacks come from the same `onRatioSelected` and differ only by the
                // selector passed to `BindUtils.i`: 14 for square, 15 for portrait. Each is
                // rebuilt when `g` reports the callback as changed.
                boolean squareChanged = composerImpl.g(onRatioSelected);
                Object rememberedSquare = composerImpl.Q();
                if (squareChanged || rememberedSquare == emptyMarker) {
                    rememberedSquare = o8.BindUtils.i(14, onRatioSelected, composerImpl);
                }
                wn.Function0 onSquare = (wn.Function0) rememberedSquare;
                composerImpl.u(false);
                composerImpl.b0(-1904284119);
                boolean portraitChanged = composerImpl.g(onRatioSelected);
                Object rememberedPortrait = composerImpl.Q();
                if (portraitChanged || rememberedPortrait == emptyMarker) {
                    rememberedPortrait = o8.BindUtils.i(15, onRatioSelected, composerImpl);
                }
                composerImpl.u(false);
                w5.DbUtil.e(paddedModifier, ratios, collapsed, 0L, 0L, ratioTitle, onSquare, (wn.Function0) rememberedPortrait, composerImpl, 6, 24);
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                    return;
                }
                return;
            }
            case 10: {
                rm.Intrinsics.F(scope, "$this$BottomAppBar");
                if ((changed & 81) == 16) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("com.quararo.profile.profileassets.components.AssetItemBottomBar.<anonymous> (ProfileAssetItem.kt:156)");
                }
                q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                composerImpl.b0(-896639850);
                // First button: its click wrapper is `BooleanHashUtil.u` with selector 18 over
                // `first`, rebuilt when that action changes. Its content is the fixed
                // `composableLambda3`.
                wn.Function0 firstAction = (wn.Function0) first;
                boolean firstChanged = composerImpl.g(firstAction);
                Object rememberedFirst = composerImpl.Q();
                if (firstChanged || rememberedFirst == emptyMarker) {
                    rememberedFirst = BooleanHashUtil.u(firstAction, 18, composerImpl);
                }
                wn.Function0 onFirstClick = (wn.Function0) rememberedFirst;
                composerImpl.u(false);
                ze.AodTheme.g(onFirstClick, null, false, null, null, app.profile.assets2.ProfileAssetItemLambdas.composableLambda3, composerImpl, 196608, 30);
                composerImpl.b0(-896639594);
                // Second button mirrors the first, using selector 19 over `second` and
                // `composableLambda4`. Swapping the two selectors would swap which action each
                // button triggers.
                wn.Function0 secondAction = (wn.Function0) second;
                boolean secondChanged = composerImpl.g(secondAction);
                Object rememberedSecond = composerImpl.Q();
                if (secondChanged || rememberedSecond == emptyMarker) {
                    rememberedSecond = BooleanHashUtil.u(secondAction, 19, composerImpl);
                }
                composerImpl.u(false);
                ze.AodTheme.g((wn.Function0) rememberedSecond, null, false, null, null, app.profile.assets2.ProfileAssetItemLambdas.composableLambda4, composerImpl, 196608, 30);
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                    return;
                }
                return;
            }
            default: {
                rm.Intrinsics.F(scope, "$this$BottomAppBar");
                if ((changed & 81) == 16) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketBottomBar.<anonymous> (AddNewBucketDialog.kt:269)");
                }
                // Click actions here are the fixed `UnitLambda` instances, not the captured
                // values. `first` and `second` only supply each button's content, wrapped in
                // `BottomBarContent` with index 0 or 1 under constant keys in `ComposerKt.I`.
                UnitLambda defaultInstance = UnitLambda.DefaultInstance;
                wn.Function2 firstContent = (wn.Function2) first;
                ze.AodTheme.g(defaultInstance, null, false, null, null, q0.ComposerKt.I(composer, -929309871, new BottomBarContent(firstContent, 0)), composer, 196614, 30);
                UnitLambda secondInstance = UnitLambda.SecondInstance;
                wn.Function2 secondContent = (wn.Function2) second;
                ze.AodTheme.g(secondInstance, null, false, null, null, q0.ComposerKt.I(composer, 1458326522, new BottomBarContent(secondContent, 1)), composer, 196614, 30);
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Unboxes the third argument with `Number.intValue` in every branch that reads it, so a null
     * flags value throws `NullPointerException`. Only kinds 0–2 return a value other than `Unit`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        jn.Unit unit = jn.Unit.a;
        switch (this.kind) {
            case 0:
                return createModifier((d1.Modifier2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return createModifier((d1.Modifier2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return createModifier((d1.Modifier2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
            case 3: {
                // Kind 3 runs outside composition. It applies one span style's font to the
                // character range start to end of the `Spannable` in `first`, using the resolver
                // in `second`.
                f2.y_2 spanStyle = (f2.y_2) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.first;
                wn.g_2 typefaceResolver = (wn.g_2) this.second;
                k2.u_2 fontFamily = spanStyle.f;
                k2.f0_2 weight = spanStyle.c;
                // A missing weight falls back to `f0_2.F`, a missing style to value 0, and a
                // missing synthesis to value 1. The resolver always receives non-null weight,
                // style and synthesis objects, while `fontFamily` is passed through even when
                // null.
                k2.f0_2 fontWeight = weight == null ? k2.f0_2.F : weight;
                k2.b0_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                k2.b0_2 fontStyle = new k2.b0_2(styleValue);
                k2.c0_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                Typeface typeface = (Typeface) typefaceResolver.g(fontFamily, fontWeight, fontStyle, new k2.c0_2(synthesisValue));
                // 33 is `SPAN_EXCLUSIVE_EXCLUSIVE`: the span covers indices `start` up to `end`
                // minus one. Text inserted exactly at either boundary is not given this typeface.
                spannable.setSpan(new i2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 4:
                renderBoxOutline((app.compose.z_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderBoxOutline((app.compose.z_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderBottomBar((app.compose.v1_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                rm.Intrinsics.F((androidx.compose.foundation.lazy.grid.a_2) obj, "$this$item");
                // Same skip rule as the bottom-bar bodies: masked flags equal to 16 with `H()`
                // true mean only `V()` runs and `Unit` is returned.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) obj2;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("com.quararo.preedit.PreEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PreEditScreen.kt:206)");
                }
                StyleTypes styleTypes = (StyleTypes) this.first;
                String displayLabel = styleTypes.getDisplayLabel();
                AppPrefs appPrefs = ((PreEditState) this.second).prefs;
                // The fourth argument is true only when the prefs' notifications-active value
                // compares equal to `FALSE` and the style is `MiniPlayer` or `Notification`. A
                // null `prefs` gives null, which never equals `FALSE`, so the flag is false.
                kg.StyleItemLayout.B(null, displayLabel, null, rm.Intrinsics.l(appPrefs != null ? Boolean.valueOf(appPrefs.isNotificationsActive()) : null, Boolean.FALSE) && (styleTypes == StyleTypes.MiniPlayer || styleTypes == StyleTypes.Notification), null, (q0.Composer) obj2, 0, 21);
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                    return unit;
                }
                return unit;
            case 8:
                renderBoxOutline((app.compose.z_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderBoxOutline((app.compose.z_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderBottomBar((app.compose.v1_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderBoxOutline((app.compose.z_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderBoxOutline((app.compose.z_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderBoxOutline((app.compose.z_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                return renderPointerHoldView((ZoomTransform) obj, (q0.Composer) obj2, (Number) obj3);
            case 15:
                renderBottomBar((app.compose.v1_2) obj, (q0.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                // Kind 16 and above, or any negative kind, land here. `obj` is unboxed straight to
                // `boolean`, so a null argument throws `NullPointerException`.
                boolean visible = (Boolean) obj;
                q0.Composer composer = (q0.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 0xE of `changed` are clear, 4 or 2 is OR-ed in depending on
                // `h(visible)`. Skipping needs the result masked with 0x5B to be 18. Example:
                // `changed` 16 with `h` false gives 18, so the skip path applies. With `h` true it
                // gives 20, masked to 16, so the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((q0.ComposerImpl) composer).h(visible) ? 4 : 2) : changed) & 0x5b) == 18) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.V0("com.elvavia.aodstyles.controls.FontStyleControl.<anonymous>.<anonymous> (FontStyleControl.kt:207)");
                }
                // The arrow is drawn only while `visible` is true. Its `DispatchLambda` (selector
                // 19, over the scope in `first` and the value in `second`) is created anew on each
                // pass because it is not stored in the composer.
                if (visible) {
                    rm.SharedComposables.z(null, R.drawable.ic_arrow_up, app.theme.AppColors.iconTint, 0L, 0.0f, null, new DispatchLambda(19, (ho.CoroutineScope) this.first, (c0.i0_2) this.second), composer, 0, 57);
                }
                if (q0.ComposerKt.n0()) {
                    q0.ComposerKt.U0();
                }
                return unit;
            }
        }
    }

    /**
     * Draws box content for kinds 4, 5, 8, 9, 11, 12 and 13; kind 13 takes the default branch.
     * Each branch passes `scope` to `Intrinsics.F`, then either runs only `V()` when the masked
     * flags equal 16 and `H()` is true, or draws its content.
     */
    public final void renderBoxOutline(app.compose.z_2 scope, q0.Composer composer, int changed) {
        d1.f_2 verticalAlignment = d1.a_2.I;
        d1.e_2 leadingAlignment = d1.a_2.K;
        d1.e_2 centerAlignment = d1.a_2.L;
        eg.EmptyMarker emptyMarker = q0.ComposerEmpty.a;
        Integer zero = 0;
        d1.ModifierCompanion companion = d1.ModifierCompanion.b;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 4: {
                rm.Intrinsics.F(scope, "$this$BoxOutline");
                if ((changed & 81) != 16 || !((q0.ComposerImpl) composer).H()) {
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.V0("com.core.ui.DrawOverAppState.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DrawOverAppsState.kt:102)");
                    }
                    d1.Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    composerImpl.b0(582058901);
                    wn.Function0 action = (wn.Function0) first;
                    boolean actionChanged = composerImpl.g(action);
                    Object rememberedAction = composerImpl.Q();
                    // `onConfirm` comes from `BooleanHashUtil.t` with selector 26. It is
                    // recomputed whenever `g` reports the action in `first` as changed.
                    wn.Function0 onConfirm = (wn.Function0) (actionChanged || rememberedAction == emptyMarker ? BooleanHashUtil.t(action, 26, composerImpl) : rememberedAction);
                    composerImpl.u(false);
                    composerImpl.b0(582059027);
                    q0.MutableState mutableState = (q0.MutableState) second;
                    Object rememberedDismiss = composerImpl.Q();
                    // Unlike `onConfirm`, this is built only when the stored value is the empty
                    // marker. A different `MutableState` passed as `second` later keeps the
                    // dismiss callback built from the first one.
                    wn.Function0 onDismiss = (wn.Function0) (rememberedDismiss == emptyMarker ? BooleanHashUtil.k(mutableState, 5, composerImpl) : rememberedDismiss);
                    composerImpl.u(false);
                    // Both callbacks are cast to `app.functions.Action`, and the composer to
                    // `UiComposer`. The objects returned by the `BooleanHashUtil` helpers must be
                    // of those types, or the call fails with `ClassCastException`.
                    app.ui.components3.AppConfig.SkipPermissionConfirmationNote(fillModifier, (app.functions.Action) onConfirm, (app.functions.Action) onDismiss, (app.runtime.UiComposer) composerImpl, 390, 0);
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.U0();
                        break;
                    }
                } else {
                    ((q0.ComposerImpl) composer).V();
                    break;
                }
                break;
            }
            case 5: {
                rm.Intrinsics.F(scope, "$this$BoxOutline");
                if ((changed & 81) != 16 || !((q0.ComposerImpl) composer).H()) {
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.V0("com.core.ui.PermissionRequiredItem.<anonymous> (DrawOverAppsState.kt:196)");
                    }
                    String title = (String) first;
                    String description = (String) second;
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    composerImpl.b0(693286680);
                    // Each layout node below follows one sequence. It reads the hash and locals,
                    // checks the applier type, then calls `o(nodeFactory)` when `O` is true or
                    // `q0()` otherwise. It then sets measure policy and locals through `G0`, and
                    // finally runs the content factory.
                    w1.MeasurePolicy rowPolicy = app.compose.u1_2.a(Arrangement.a, verticalAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int rowHash = ho.SliderControl.N(composerImpl);
                    q0.q1_2 rowLocals = composerImpl.p();
                    y1.ComposeUiNode.D.getClass();
                    y1.j_2 nodeFactory = y1.ComposeUiNodeCompanion.b;
                    y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(companion);
                    // Computed once and reused by the nested column. When the applier is not a
                    // `q0.e_2`, `T()` is called and `throw null` raises `NullPointerException`, so
                    // nothing below runs.
                    boolean validApplier = composerImpl.a instanceof q0.e_2;
                    if (!validApplier) {
                        ho.SliderControl.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    y1.i_2 setMeasurePolicy = y1.ComposeUiNodeCompanion.f;
                    q0.ComposerKt.G0(composerImpl, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.ComposeUiNodeCompanion.e;
                    q0.ComposerKt.G0(composerImpl, rowLocals, setLocals);
                    y1.i_2 setKeyHash = y1.ComposeUiNodeCompanion.i;
                    // The hash setter runs only when `O` is true or the stored value differs from
                    // the current hash. An unchanged hash is therefore not written again.
                    if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), Integer.valueOf(rowHash))) {
                        o8.BindUtils.l(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    o8.BindUtils.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 with `fill` true makes the text column take the row width left
                    // after the arrow icon, which keeps its own size.
                    LayoutWeightElement weightElement = new LayoutWeightElement(oj.ComposeStateFactory.y0(1.0f, Float.MAX_VALUE), true);
                    composerImpl.b0(-483455358);
                    w1.MeasurePolicy columnPolicy = app.compose.b0_2.a(Arrangement.c, leadingAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int columnHash = ho.SliderControl.N(composerImpl);
                    q0.q1_2 columnLocals = composerImpl.p();
                    y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(weightElement);
                    if (!validApplier) {
                        ho.SliderControl.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.ComposerKt.G0(composerImpl, columnPolicy, setMeasurePolicy);
                    q0.ComposerKt.G0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), Integer.valueOf(columnHash))) {
                        o8.BindUtils.l(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    o8.BindUtils.r(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    f2.TextLayoutInput titleStyle = app.theme.AppTypography.boldTypography.titleStyle;
                    long textColor = app.theme.AppColors.textPrimary;
                    // The title uses the bold title style in `textColor`, and the description the
                    // regular body style in the secondary colour. The 65530 and 65532 masks are
                    // passed through as the final flags of `eb_2.b`.
                    eb_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    f2.TextLayoutInput descriptionStyle = app.theme.AppTypography.regularTypography.bodyStyle;
                    eb_2.b(description, null, app.theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65530);
                    o8.BindUtils.s(composerImpl, false, true, false, false);
                    n1.f_2 arrowPainter = do_.s_2.F0(R.drawable.ic_arrow_forward, composerImpl, 8);
                    // The forward arrow is tinted with the same `textColor` as the title, through
                    // `z0.h_2.a` with mode 5.
                    androidx.compose.foundation.a_2.c(arrowPainter, companion, null, z0.h_2.a(5, textColor), composerImpl, 432, 56);
                    if (o8.BindUtils.w(composerImpl, false, true, false, false)) {
                        q0.ComposerKt.U0();
                        break;
                    }
                } else {
                    ((q0.ComposerImpl) composer).V();
                    break;
                }
                break;
            }
            case 8: {
                rm.Intrinsics.F(scope, "$this$BoxOutline");
                if ((changed & 81) != 16 || !((q0.ComposerImpl) composer).H()) {
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.V0("com.quararo.premium.components.ActiveTransactions.<anonymous> (ActiveTransactions.kt:35)");
                    }
                    // Outer column with 16 spacing and centred children. The header row comes
                    // first, then one purchase row per purchase that has a matching premium item.
                    app.compose.k_2 columnArrangement = Arrangement.g(16);
                    a1.AssetList purchases = (a1.AssetList) first;
                    a1.AssetList premiumItems = (a1.AssetList) second;
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    composerImpl.b0(-483455358);
                    w1.MeasurePolicy outerPolicy = app.compose.b0_2.a(columnArrangement, centerAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int outerHash = ho.SliderControl.N(composerImpl);
                    q0.q1_2 outerLocals = composerImpl.p();
                    y1.ComposeUiNode.D.getClass();
                    y1.j_2 nodeFactory = y1.ComposeUiNodeCompanion.b;
                    y0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(companion);
                    boolean validApplier = composerImpl.a instanceof q0.e_2;
                    if (!validApplier) {
                        ho.SliderControl.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    y1.i_2 setMeasurePolicy = y1.ComposeUiNodeCompanion.f;
                    q0.ComposerKt.G0(composerImpl, outerPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.ComposeUiNodeCompanion.e;
                    q0.ComposerKt.G0(composerImpl, outerLocals, setLocals);
                    y1.i_2 setKeyHash = y1.ComposeUiNodeCompanion.i;
                    if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), Integer.valueOf(outerHash))) {
                        o8.BindUtils.l(outerHash, composerImpl, outerHash, setKeyHash);
                    }
                    outerContent.c(new q0.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    // The header column is pinned to `leadingAlignment` inside an outer column
                    // that otherwise centres its children.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(leadingAlignment);
                    composerImpl.b0(-483455358);
                    w1.MeasurePolicy headerPolicy = app.compose.b0_2.a(Arrangement.c, leadingAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int headerHash = ho.SliderControl.N(composerImpl);
                    q0.q1_2 headerLocals = composerImpl.p();
                    y0.c_2 headerContent = androidx.compose.ui.layout.a_2.k(alignElement);
                    if (!validApplier) {
                        ho.SliderControl.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.ComposerKt.G0(composerImpl, headerPolicy, setMeasurePolicy);
                    q0.ComposerKt.G0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), Integer.valueOf(headerHash))) {
                        o8.BindUtils.l(headerHash, composerImpl, headerHash, setKeyHash);
                    }
                    o8.BindUtils.r(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    d1.Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    app.compose.k_2 rowArrangement = Arrangement.g(8);
                    composerImpl.b0(693286680);
                    w1.MeasurePolicy rowPolicy = app.compose.u1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int rowHash = ho.SliderControl.N(composerImpl);
                    q0.q1_2 rowLocals = composerImpl.p();
                    y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        ho.SliderControl.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.ComposerKt.G0(composerImpl, rowPolicy, setMeasurePolicy);
                    q0.ComposerKt.G0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), Integer.valueOf(rowHash))) {
                        o8.BindUtils.l(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    o8.BindUtils.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Header row: a 14-size star icon tinted `textPrimary`, then the localized
                    // "active" label with 8 spacing between them.
                    d1.Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.q(companion, 14);
                    m1.c_2 starIcon = kg.StyleItemLayout.V0(R.drawable.ic_star_outline, composerImpl, 0);
                    androidx.compose.foundation.a_2.b(starIcon, null, iconModifier, null, null, 0.0f, z0.h_2.a(5, app.theme.AppColors.textPrimary), composerImpl, 440, 56);
                    eb_2.b(q0.ComposerKt.N0(R.string.active, composerImpl, 0), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTypography.regularTypography.labelStyle, composerImpl, 48, 0, 65532);
                    o8.BindUtils.s(composerImpl, false, true, false, false);
                    o8.BindUtils.s(composerImpl, false, true, false, false);
                    composerImpl.b0(-320198769);
                    // A null purchase list passes null to `orZero`. Otherwise the loop count is
                    // the list size, and each index is read with `get`.
                    int purchaseCount = StyleUtilsKt.orZero(purchases != null ? Integer.valueOf(purchases.size()) : null);
                    for (int index = 0; index < purchaseCount; index++) {
                        Purchase purchase;
                        if (purchases != null) {
                            purchase = (Purchase) purchases.get(index);
                        } else {
                            purchase = null;
                        }
                        Collection products;
                        if (purchase != null) {
                            products = purchase.a();
                        } else {
                            products = null;
                        }
                        // The product id is the first entry of `purchase.a()`, and null when that
                        // collection is null or empty. For example, products ["x", "y"] give "x";
                        // only the first product of a multi-product purchase is matched.
                        String productId = products != null && !products.isEmpty() && purchase != null
                                ? (String) purchase.a().get(0) : null;
                        // Linear search over `premiumItems`, not null-checked here, for the first
                        // item whose `itemId` compares equal to `productId`. When none matches,
                        // `match` is null. Each purchase rescans the whole list.
                        ListIterator iterator = premiumItems.listIterator();
                        Object match;
                        do {
                            a1.c0_2 itemIterator = (a1.c0_2) iterator;
                            if (!itemIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = itemIterator.next();
                        } while (!rm.Intrinsics.l(((PremiumItem) match).itemId, productId));
                        PremiumItem premiumItem = (PremiumItem) match;
                        composerImpl.b0(1120037871);
                        j9.o_2 productDetail;
                        String productType;
                        if (premiumItem != null && (productDetail = premiumItem.productDetail) != null) {
                            productType = productDetail.d;
                        } else {
                            productType = null;
                        }
                        String typeLabel;
                        // Example: when `productDetail.d` equals the `subs_key` string, the
                        // localized "subscription" string is shown. Any other value of `d` is
                        // shown unchanged, and a missing item or detail gives null, which later
                        // becomes "".
                        if (rm.Intrinsics.l(productType, q0.ComposerKt.N0(R.string.subs_key, composerImpl, 0))) {
                            typeLabel = q0.ComposerKt.N0(R.string.subscription, composerImpl, 0);
                        } else if (premiumItem != null) {
                            j9.o_2 detail = premiumItem.productDetail;
                            if (detail != null) {
                                typeLabel = detail.d;
                            } else {
                                typeLabel = null;
                            }
                        } else {
                            typeLabel = null;
                        }
                        composerImpl.u(false);
                        // This group is opened and closed on every iteration even when no item
                        // matched and no row is drawn. The group structure stays the same whatever
                        // the match results.
                        composerImpl.b0(1120038066);
                        if (premiumItem != null) {
                            String orderId;
                            // `orderId` is null when there is no purchase or `optString` returns
                            // empty text, then shown as "". `TextUtils.isEmpty` treats null and ""
                            // alike.
                            if (purchase == null || TextUtils.isEmpty(orderId = purchase.c.optString("orderId"))) {
                                orderId = null;
                            }
                            String orderText = orderId == null ? "" : orderId;
                            String itemTitle = premiumItem.title;
                            String titleText = itemTitle == null ? "" : itemTitle;
                            String duration = premiumItem.duration;
                            String durationText = duration == null ? "" : duration;
                            String typeText = typeLabel == null ? "" : typeLabel;
                            // With no purchase the time passed to `formatDayDateTime` is 0L. A
                            // null formatted result is replaced by "".
                            String purchaseDate = DateFormatter.formatDayDateTime(purchase != null ? purchase.c.optLong("purchaseTime") : 0L);
                            String dateText = purchaseDate == null ? "" : purchaseDate;
                            // `optInt` falls back to 1 when the purchase JSON has no quantity. The
                            // value is turned into text with `String.valueOf` before display.
                            String quantityText = String.valueOf(purchase != null
                                    ? Integer.valueOf(purchase.c.optInt("quantity", 1)) : null);
                            String price = premiumItem.price;
                            rm.SharedComposables.a(null, orderText, titleText, durationText, typeText, dateText, quantityText, price == null ? "" : price, composerImpl, 0, 1);
                        }
                        composerImpl.u(false);
                    }
                    o8.BindUtils.s(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.U0();
                        break;
                    }
                } else {
                    ((q0.ComposerImpl) composer).V();
                    break;
                }
                break;
            }
            case 9: {
                rm.Intrinsics.F(scope, "$this$PointerHoldView");
                if ((changed & 81) != 16 || !((q0.ComposerImpl) composer).H()) {
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.V0("com.quararo.profile.posts.ProfilePosts.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfilePostsScreen.kt:142)");
                    }
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    composerImpl.b0(-2118062929);
                    // The matching `Feed` is searched for only when `g` reports `feed` as changed
                    // or nothing is stored. A new `items` list with the same `feed` reuses the
                    // earlier result. A null `items` list, or no entry with an equal id, stores
                    // null.
                    Feed feed = (Feed) first;
                    boolean feedChanged = composerImpl.g(feed);
                    ProfilePostsState profilePostsState = (ProfilePostsState) second;
                    Object rememberedFeed = composerImpl.Q();
                    if (feedChanged || rememberedFeed == emptyMarker) {
                        a1.AssetList assetList = profilePostsState.items;
                        if (assetList != null) {
                            ListIterator iterator = assetList.listIterator();
                            while (true) {
                                a1.c0_2 feedIterator = (a1.c0_2) iterator;
                                Object candidate;
                                if (feedIterator.hasNext()) {
                                    candidate = feedIterator.next();
                                    Feed candidateFeed = (Feed) candidate;
                                    // Entries that are null themselves give a null id and are
                                    // compared as such. `feed` is dereferenced without a check, so
                                    // `first` must not be null.
                                    if (!rm.Intrinsics.l(candidateFeed != null ? candidateFeed.getId() : null, feed.getId())) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                rememberedFeed = (Feed) candidate;
                                break;
                            }
                        } else {
                            rememberedFeed = null;
                        }
                        composerImpl.n0(rememberedFeed);
                    }
                    Feed selectedFeed = (Feed) rememberedFeed;
                    composerImpl.u(false);
                    a1.AssetList savedIds = profilePostsState.mySpaceFeedIds;
                    String selectedId = selectedFeed != null ? selectedFeed.getId() : null;
                    composerImpl.b0(-2118062808);
                    // Recomputed when either the id list or the selected id changes; both `g`
                    // calls run because of `|`. `isSaved` is true only when the list exists and
                    // `contains` finds the selected id, and false for a null list.
                    boolean savedChanged = composerImpl.g(savedIds) | composerImpl.g(selectedId);
                    Object rememberedSaved = composerImpl.Q();
                    if (savedChanged || rememberedSaved == emptyMarker) {
                        a1.AssetList currentSavedIds = profilePostsState.mySpaceFeedIds;
                        rememberedSaved = rm.Intrinsics.l(currentSavedIds != null ? Boolean.valueOf(currentSavedIds.contains(selectedFeed != null ? selectedFeed.getId() : null)) : null, Boolean.TRUE);
                        composerImpl.n0(rememberedSaved);
                    }
                    boolean isSaved = (Boolean) rememberedSaved;
                    composerImpl.u(false);
                    // The surface-coloured background modifier, user, selected feed (possibly
                    // null), prefs and saved flag all go to `renderHoldPreview`.
                    FeedItem.renderHoldPreview(androidx.compose.foundation.a_2.e(companion, app.theme.AppColors.surface, j1.s0_2.a), profilePostsState.user, selectedFeed, profilePostsState.prefs, isSaved, composerImpl, 0);
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.U0();
                        break;
                    }
                } else {
                    ((q0.ComposerImpl) composer).V();
                    break;
                }
                break;
            }
            case 11: {
                rm.Intrinsics.F(scope, "$this$BoxOutline");
                if ((changed & 81) != 16 || !((q0.ComposerImpl) composer).H()) {
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.V0("com.quararo.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:351)");
                    }
                    // The state in `first` and the callback in `second` are passed as-is, on the
                    // bare `Modifier` companion with flag 6.
                    SupportAppSettingsKt.SupportAppSettings(companion, (SettingsState) first, (wn.Function1) (do_.e_2) second, (runtime.Composer) composer, 6, 0);
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.U0();
                        break;
                    }
                } else {
                    ((q0.ComposerImpl) composer).V();
                    break;
                }
                break;
            }
            case 12: {
                rm.Intrinsics.F(scope, "$this$BoxOutline");
                if ((changed & 81) != 16 || !((q0.ComposerImpl) composer).H()) {
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:187)");
                    }
                    List pickedColors = (List) first;
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    composerImpl.b0(-1082883528);
                    wn.Function1 onColorsChange = (wn.Function1) second;
                    boolean callbackChanged = composerImpl.g(onColorsChange);
                    Object remembered = composerImpl.Q();
                    // `CallbackAdapter` with selector 26 wraps the colour callback and is stored
                    // again whenever `g` reports the callback as changed. The same adapter object
                    // is otherwise reused.
                    if (callbackChanged || remembered == emptyMarker) {
                        remembered = new CallbackAdapter(26, onColorsChange);
                        composerImpl.n0(remembered);
                    }
                    wn.Function1 function1 = (wn.Function1) remembered;
                    composerImpl.u(false);
                    AppComposables.PickedColorsList(null, pickedColors, function1, composerImpl, 64, 1);
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.U0();
                        break;
                    }
                } else {
                    ((q0.ComposerImpl) composer).V();
                    break;
                }
                break;
            }
            default: {
                rm.Intrinsics.F(scope, "$this$BoxOutline");
                if ((changed & 81) != 16 || !((q0.ComposerImpl) composer).H()) {
                    if (q0.ComposerKt.n0()) {
                        q0.ComposerKt.V0("com.quararo.settings.components.DefaultAodPageComponent.<anonymous>.<anonymous> (DefaultAodPageSheet.kt:113)");
                    }
                    d1.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    app.compose.k_2 spacing = Arrangement.g(8);
                    // `aodPage` has `name()` called on it without a check, so `first` must not be
                    // null. `onPageSelected` feeds both the selector row and the button callback.
                    AodPageEnum aodPage = (AodPageEnum) first;
                    wn.Function1 onPageSelected = (wn.Function1) second;
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    composerImpl.b0(-483455358);
                    w1.MeasurePolicy columnPolicy = app.compose.b0_2.a(spacing, centerAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int keyHash = ho.SliderControl.N(composerImpl);
                    q0.q1_2 localsMap = composerImpl.p();
                    y1.ComposeUiNode.D.getClass();
                    y1.j_2 nodeFactory = y1.ComposeUiNodeCompanion.b;
                    y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(composerImpl.a instanceof q0.e_2)) {
                        ho.SliderControl.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.ComposerKt.G0(composerImpl, columnPolicy, y1.ComposeUiNodeCompanion.f);
                    q0.ComposerKt.G0(composerImpl, localsMap, y1.ComposeUiNodeCompanion.e);
                    y1.i_2 setKeyHash = y1.ComposeUiNodeCompanion.i;
                    if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), Integer.valueOf(keyHash))) {
                        o8.BindUtils.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o8.BindUtils.r(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    kg.StyleItemLayout.u(null, aodPage, onPageSelected, composerImpl, 0, 1);
                    // Height 35 is applied first, then width 225.
                    d1.Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(companion, 35), 225);
                    // Button labels are enum constant names in declaration order from `values()`,
                    // and the selection is matched by name. Renaming a constant changes both what
                    // is shown and which button is selected.
                    String selectedName = aodPage.name();
                    AodPageEnum[] aodPages = AodPageEnum.values();
                    ArrayList pageNames = new ArrayList<>(aodPages.length);
                    for (AodPageEnum page : aodPages) {
                        pageNames.add(page.name());
                    }
                    long buttonColor = app.theme.AppColors.accent;
                    f2.TextLayoutInput baseStyle = app.theme.AppTypography.lightTypography.bodyStyle;
                    // Copies the light body style with a single size value from `H0(8)` replaced.
                    // The other fields keep the base style's values.
                    f2.TextLayoutInput buttonStyle = f2.TextLayoutInput.b(0, 16777213, 0L, kg.StyleItemLayout.H0(8), 0L, 0L, null, null, null, baseStyle, null, null, null);
                    composerImpl.b0(-691644150);
                    boolean callbackChanged = composerImpl.g(onPageSelected);
                    Object remembered = composerImpl.Q();
                    // The name callback comes from `BindUtils.h` with selector 11 over
                    // `onPageSelected`. It is recomputed when `g` reports that callback as
                    // changed.
                    wn.Function1 onNameSelected = (wn.Function1) (callbackChanged || remembered == emptyMarker ? o8.BindUtils.h(11, onPageSelected, composerImpl) : remembered);
                    composerImpl.u(false);
                    AppComposables.showHorizontalMultiButton(buttonModifier, selectedName, pageNames, buttonColor, buttonStyle, onNameSelected, composerImpl, 518, 0);
                    if (o8.BindUtils.w(composerImpl, false, true, false, false)) {
                        q0.ComposerKt.U0();
                        break;
                    }
                } else {
                    ((q0.ComposerImpl) composer).V();
                    break;
                }
                break;
            }
        }
    }

    /**
     * Kind 14. Lays out two nested boxes: the outer one fills the modifier from `first`, and the
     * inner one is aligned within it and transformed by the zoom values. The inner box shows the
     * image slider for the list in `second`. The result is always `Unit`.
     */
    private final jn.Unit renderPointerHoldView(ZoomTransform zoomTransform, q0.Composer composer, Number number) {
        number.intValue();
        rm.Intrinsics.F(zoomTransform, "$this$ZoomableBox");
        if (q0.ComposerKt.n0()) {
            q0.ComposerKt.V0("com.quararo.dorrolia.bucketdetail.component.FullView.<anonymous>.<anonymous> (FullView.kt:55)");
        }
        // `first` must be a `Modifier`; it is extended with the fraction 1.0 through `d_2.d`
        // before becoming the outer box.
        d1.Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.d((d1.Modifier2) this.first, 1.0f);
        List list = (List) this.second;
        q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
        composerImpl.b0(733328855);
        d1.Alignment alignment = d1.a_2.a;
        w1.MeasurePolicy outerPolicy = app.compose.v_2.c(alignment, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int outerHash = ho.SliderControl.N(composerImpl);
        q0.q1_2 outerLocals = composerImpl.p();
        y1.ComposeUiNode.D.getClass();
        y1.j_2 nodeFactory = y1.ComposeUiNodeCompanion.b;
        y0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(fillModifier);
        if (!(composerImpl.a instanceof q0.e_2)) {
            ho.SliderControl.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.ComposeUiNodeCompanion.f;
        q0.ComposerKt.G0(composerImpl, outerPolicy, setMeasurePolicy);
        q0.ComposerKt.G0(composerImpl, outerLocals, y1.ComposeUiNodeCompanion.e);
        y1.i_2 setKeyHash = y1.ComposeUiNodeCompanion.i;
        if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), Integer.valueOf(outerHash))) {
            o8.BindUtils.l(outerHash, composerImpl, outerHash, setKeyHash);
        }
        o8.BindUtils.r(composerImpl, outerContent, composerImpl, 0, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d1.ModifierCompanion modifierCompanion = d1.ModifierCompanion.b;
        // The inner box is aligned by `d1.a_2.e` within the outer box. `scale` is passed twice, so
        // zoom is uniform on both axes, and `offsetX`/`offsetY` are passed in the transform call
        // as well.
        d1.Modifier2 alignedModifier = boxScope.a(modifierCompanion, d1.a_2.e);
        float scale = zoomTransform.scale;
        d1.Modifier2 transformedModifier = androidx.compose.ui.graphics.a_2.q(alignedModifier, scale, scale, 0.0f, zoomTransform.offsetX, zoomTransform.offsetY, 0.0f, 0.0f, 0.0f, 0L, null, false, 131044);
        composerImpl.b0(733328855);
        w1.MeasurePolicy innerPolicy = app.compose.v_2.c(alignment, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int innerHash = ho.SliderControl.N(composerImpl);
        q0.q1_2 innerLocals = composerImpl.p();
        y0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(transformedModifier);
        if (!(composerImpl.a instanceof q0.e_2)) {
            ho.SliderControl.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.ComposerKt.G0(composerImpl, innerPolicy, setMeasurePolicy);
        q0.ComposerKt.G0(composerImpl, innerLocals, y1.ComposeUiNodeCompanion.e);
        if (composerImpl.O || !rm.Intrinsics.l(composerImpl.Q(), Integer.valueOf(innerHash))) {
            o8.BindUtils.l(innerHash, composerImpl, innerHash, setKeyHash);
        }
        o8.BindUtils.r(composerImpl, innerContent, composerImpl, 0, 2058660585);
        // A null image list becomes the shared empty list, so the slider always gets a non-null
        // list.
        if (list == null) {
            list = kn.EmptyList.a;
        }
        app.ui.components3.AppConfig.showImageSlider(modifierCompanion, list, null, null, (runtime.Composer) composerImpl, 70, 12);
        o8.BindUtils.s(composerImpl, false, true, false, false);
        if (o8.BindUtils.w(composerImpl, false, true, false, false)) {
            q0.ComposerKt.U0();
        }
        return jn.Unit.a;
    }
}

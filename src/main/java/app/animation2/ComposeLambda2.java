/*
 * One class implements a three-argument callback whose behaviour is picked by the integer id given
 * at construction, with the one captured object cast to whatever type that id expects. The entry
 * point c routes ids 0, 1 and 6 to measure, ids 4, 5, 7, 8 and 9 to composedModifier, and id 12
 * and every id above 14 to lazyItemContent; the rest are handled inline. Several branches build
 * Compose modifiers or content and cache objects in the composer so they are rebuilt only when
 * their inputs change. Case 7 builds a size-state object and hands it to a new instance with id 6,
 * whose measure branch later reads the size that state holds.
 */
package app.animation2;

import com.core.model.dorrolia.DorroLia;
import com.core.model.user.User;
import com.elvavia.amoled.R;

import feature.premium.PremiumItem;
import app.ui.components3.AppConfig;

import app.flow3.l2_2;
import app.flow3.z1_2;

import java.util.List;

import app.codegen.eb_2;

import q0.l3_2;
import q0.o3_2;

import app.compose.f2_2;
import app.compose.v1_2;

public final class ComposeLambda2 extends xn.k_2 implements wn.f_2 {
    /**
     * Selects the branch in c, measure, composedModifier and lazyItemContent; it never changes
     * after construction.
     */
    public final int id;
    /**
     * Each id casts this to a different type, such as a layout target, window insets, a text
     * style, a user, a likes list or a premium item, so pairing an id with an object of another
     * type fails with a ClassCastException at that branch's cast.
     */
    public final Object captured;

    /**
     * The id and captured value must match as described on the fields; nothing here checks the
     * pairing.
     */
    public ComposeLambda2(Object captured, int id) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Returns a modifier for ids 4, 5, 7 and 8, and for any other id reaching it (id 9 from c)
     * through the default branch; the incoming modifier is used only by the two magnifier
     * branches, which chain onto it.
     */
    public final d1.p_2 composedModifier(d1.p_2 modifier, q0.m_2 composer, int changed) {
        // The empty marker is compared with what the composer returns from Q, so a cached object
        // is created on the first composition and reused afterwards.
        eg.e_2 empty = q0.l_2.a;
        o3_2 policy = o3_2.a;
        switch (this.id) {
            case 4: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(114694318);
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.layout.consumeWindowInsets.<anonymous> (WindowInsetsPadding.kt:105)");
                }
                // The captured insets are wrapped in a new y.m1_2 only when the change check on
                // them is true or nothing has been cached yet, so the same modifier instance is
                // returned across recompositions with equal insets.
                y.l1_2 windowInsetsConsumer = (y.l1_2) this.captured;
                composerImpl.b0(1157296644);
                boolean changedInsets = composerImpl.g(windowInsetsConsumer);
                Object remembered = composerImpl.Q();
                if (changedInsets || remembered == empty) {
                    remembered = new y.m1_2(windowInsetsConsumer);
                    composerImpl.n0(remembered);
                }
                composerImpl.u(false);
                y.m1_2 consumedInsetsModifier = (y.m1_2) remembered;
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                return consumedInsetsModifier;
            }
            case 5: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1415685722);
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.kt:61)");
                }
                // Same caching shape as case 4, but the captured value is wrapped in y.y0_2
                // instead.
                f2_2 windowInsets = (f2_2) this.captured;
                composerImpl.b0(1157296644);
                boolean changedInsets = composerImpl.g(windowInsets);
                Object remembered = composerImpl.Q();
                if (changedInsets || remembered == empty) {
                    remembered = new y.y0_2(windowInsets);
                    composerImpl.n0(remembered);
                }
                composerImpl.u(false);
                y.y0_2 windowInsetsPaddingModifier = (y.y0_2) remembered;
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                return windowInsetsPaddingModifier;
            }
            case 7: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(1582736677);
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:38)");
                }
                // Density, font resolver and layout direction are read from the composer, and each
                // one is compared further down against the cached size state.
                t2.b_2 density = (t2.b_2) composerImpl.m(z1.o1_2.e);
                k2.t_2 fontFamilyResolver = (k2.t_2) composerImpl.m(z1.o1_2.h);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.m(z1.o1_2.k);
                f2.f0_2 style = (f2.f0_2) this.captured;
                composerImpl.b0(511388516);
                // The bitwise OR evaluates both change checks, so the style is resolved again when
                // either the style or the layout direction changes.
                boolean changedStyle = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object remembered = composerImpl.Q();
                if (changedStyle || remembered == empty) {
                    remembered = kg.b_2.X0(style, layoutDirection);
                    composerImpl.n0(remembered);
                }
                composerImpl.u(false);
                f2.f0_2 resolvedStyle = (f2.f0_2) remembered;
                composerImpl.b0(511388516);
                // The typeface lookup depends on the resolved style from the step above, so it
                // must run after that cache is settled.
                boolean changedFont = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                Object rememberedTypeface = composerImpl.Q();
                if (changedFont || rememberedTypeface == empty) {
                    f2.y_2 spanStyle = resolvedStyle.a;
                    k2.u_2 fontFamily = spanStyle.f;
                    k2.f0_2 weight = spanStyle.c;
                    // Missing style fields fall back to defaults: a null weight becomes k2.f0_2.F,
                    // a null font style becomes 0 and a null synthesis becomes 1.
                    k2.f0_2 fontWeight = weight == null ? k2.f0_2.F : weight;
                    k2.b0_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    k2.c0_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    rememberedTypeface = ((k2.v_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.n0(rememberedTypeface);
                }
                composerImpl.u(false);
                l3_2 typefaceState = (l3_2) rememberedTypeface;
                composerImpl.b0(-492369756);
                Object rememberedSize = composerImpl.Q();
                // The size state is created only once, with no change check; afterwards the
                // comparison below keeps it current.
                if (rememberedSize == empty) {
                    Object value = typefaceState.getValue();
                    l2_2 minSizeState = new l2_2();
                    rememberedSize = minSizeState;
                    minSizeState.a = layoutDirection;
                    minSizeState.b = density;
                    minSizeState.c = fontFamilyResolver;
                    minSizeState.d = style;
                    minSizeState.e = value;
                    minSizeState.f = z1_2.b(style, density, fontFamilyResolver);
                    composerImpl.n0(rememberedSize);
                }
                composerImpl.u(false);
                l2_2 minSizeState = (l2_2) rememberedSize;
                Object value = typefaceState.getValue();
                // If any of the five inputs differs from what the state last saw, all of them are
                // stored again and the minimum size f is recomputed, so a change in density alone
                // still refreshes the size.
                if (layoutDirection != minSizeState.a || !rm.f0_2.l(density, minSizeState.b) || !rm.f0_2.l(fontFamilyResolver, minSizeState.c)
                        || !rm.f0_2.l(resolvedStyle, minSizeState.d) || !rm.f0_2.l(value, minSizeState.e)) {
                    minSizeState.a = layoutDirection;
                    minSizeState.b = density;
                    minSizeState.c = fontFamilyResolver;
                    minSizeState.d = resolvedStyle;
                    minSizeState.e = value;
                    minSizeState.f = z1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The state is shared with a new instance whose id is 6, so its measure branch
                // reads minSizeState.f each time layout runs.
                d1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.h(d1.m_2.b, new ComposeLambda2(minSizeState, 6));
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                return layoutModifier;
            }
            case 8: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1914520728);
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:45)");
                }
                t2.b_2 density = (t2.b_2) composerImpl.m(z1.o1_2.e);
                composerImpl.b0(-492369756);
                Object remembered = composerImpl.Q();
                // The magnifier size holder starts from t2.k_2(0L) and is created only once per
                // composition slot.
                if (remembered == empty) {
                    remembered = oj.u_2.X0(new t2.k_2(0L), policy);
                    composerImpl.n0(remembered);
                }
                composerImpl.u(false);
                q0.f1_2 magnifierSize = (q0.f1_2) remembered;
                j0.b1_2 selectionManager = (j0.b1_2) this.captured;
                // Only the tag passed to u.s0_2 and to j0.e1_2 below (7 and 1 here, 8 and 3 in the
                // default branch) and the captured manager's type differ between this branch and
                // the default one.
                u.s0_2 sourceCenter = new u.s0_2(7, selectionManager, magnifierSize);
                composerImpl.b0(714923067);
                boolean changedSize = composerImpl.g(magnifierSize) | composerImpl.g(density);
                Object rememberedCenter = composerImpl.Q();
                if (changedSize || rememberedCenter == empty) {
                    // The center function is rebuilt when the size holder or the density changes,
                    // because it is built from both.
                    rememberedCenter = new j0.e1_2(density, magnifierSize, 1);
                    composerImpl.n0(rememberedCenter);
                }
                wn.c_2 magnifierCenter = (wn.c_2) rememberedCenter;
                composerImpl.u(false);
                t.r_2 magnifierSpec = j0.u0_2.a;
                d1.p_2 magnifierModifier = rm.f0_2.N(modifier, new u.l1_2(2, sourceCenter, magnifierCenter));
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                return magnifierModifier;
            }
            default: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(1980580247);
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:45)");
                }
                t2.b_2 density = (t2.b_2) composerImpl.m(z1.o1_2.e);
                composerImpl.b0(-492369756);
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = oj.u_2.X0(new t2.k_2(0L), policy);
                    composerImpl.n0(remembered);
                }
                composerImpl.u(false);
                q0.f1_2 magnifierSize = (q0.f1_2) remembered;
                // Used for id 9 or any other id not listed above; the captured object must be a
                // j0.p1_2.
                j0.p1_2 textFieldSelectionManager = (j0.p1_2) this.captured;
                u.s0_2 sourceCenter = new u.s0_2(8, textFieldSelectionManager, magnifierSize);
                composerImpl.b0(-233457119);
                boolean changedSize = composerImpl.g(magnifierSize) | composerImpl.g(density);
                Object rememberedCenter = composerImpl.Q();
                if (changedSize || rememberedCenter == empty) {
                    rememberedCenter = new j0.e1_2(density, magnifierSize, 3);
                    composerImpl.n0(rememberedCenter);
                }
                wn.c_2 magnifierCenter = (wn.c_2) rememberedCenter;
                composerImpl.u(false);
                t.r_2 magnifierSpec = j0.u0_2.a;
                d1.p_2 magnifierModifier = rm.f0_2.N(modifier, new u.l1_2(2, sourceCenter, magnifierCenter));
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                return magnifierModifier;
            }
        }
    }

    /**
     * Builds lazy-list item content for id 12 and for every id that falls past case 14 in c; both
     * branches begin by checking the changed flags for skipping.
     */
    public final void lazyItemContent(z.b_2 itemScope, q0.m_2 composer, int changed) {
        switch (this.id) {
            case 12: {
                rm.f0_2.F(itemScope, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.FeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedScreen.kt:205)");
                }
                ((wn.e_2) this.captured).invoke(composer, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            default: {
                rm.f0_2.F(itemScope, "$this$item");
                // With mask 0x51 (81), changed 16 gives 16 and may skip if H allows, while changed
                // 17 gives 17 and always composes.
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddNewBucketDialog.kt:207)");
                }
                d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0F);
                float padding = 16;
                d1.p_2 clipped = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.x(fillWidth, padding, 0.0F, 2),
                        g0.g_2.c(padding));
                // A null DorroLia or a null uris list leaves firstUri null; otherwise the list
                // goes through kn.o_2.P1 and its result becomes the image source.
                DorroLia dorroLia = (DorroLia) this.captured;
                List<String> uris;
                String firstUri;
                if (dorroLia != null && (uris = dorroLia.getUris()) != null) {
                    firstUri = (String) kn.o_2.P1(uris);
                } else {
                    firstUri = null;
                }
                // The modifier fills the width and is clipped with a shape built from the same
                // padding value of 16.
                AppConfig.NetworkImage((ui.Modifier) clipped, firstUri, 0, null, (runtime.Composer) composer, 0, 12);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    /**
     * Unboxes the three untyped arguments into the types each id needs; a wrong argument type for
     * the chosen id throws ClassCastException at the cast.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        jn.w_2 unit = jn.w_2.a;
        d1.m_2 modifierCompanion = d1.m_2.b;
        switch (this.id) {
            case 0:
                return measure((w1.o0_2) obj, (w1.l0) obj2, ((t2.a_2) obj3).a);
            case 1:
                return measure((w1.o0_2) obj, (w1.l0) obj2, ((t2.a_2) obj3).a);
            case 2: {
                t.p1_2 crossfadeScope = (t.p1_2) obj;
                q0.m_2 composer = (q0.m_2) obj2;
                ((Number) obj3).intValue();
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(438406499);
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                }
                // The captured animation spec is returned as it is; the third argument is unboxed
                // but its value is not used.
                t.f0_2 animationSpec = (t.f0_2) this.captured;
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                return animationSpec;
            }
            case 3: {
                // The current function is read from the captured state on every call, so whichever
                // function it holds at that moment receives the two floats and the rewrapped
                // offset.
                float firstValue = ((Number) obj).floatValue();
                long offset = ((i1.c_2) obj2).a;
                float lastValue = ((Number) obj3).floatValue();
                ((wn.f_2) ((l3_2) this.captured).getValue()).c(firstValue, new i1.c_2(offset), lastValue);
                return unit;
            }
            case 4:
                return composedModifier((d1.p_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
            case 5:
                return composedModifier((d1.p_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
            case 6:
                return measure((w1.o0_2) obj, (w1.l0) obj2, ((t2.a_2) obj3).a);
            case 7:
                return composedModifier((d1.p_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
            case 8:
                return composedModifier((d1.p_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
            case 9:
                return composedModifier((d1.p_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
            case 10: {
                cd.g_2 content = (cd.g_2) obj;
                String apiKey = (String) obj2;
                List list = (List) obj3;
                rm.f0_2.F(content, "content");
                rm.f0_2.F(apiKey, "apiKey");
                // the vision model is used when any part of the content is a cd.n_2
                Object matchingPart = null;
                // The scan stops at the first matching part; for example, content holding only
                // text parts leaves matchingPart null and selects the other model name.
                for (Object part : content.b) {
                    if ((cd.o_2) part instanceof cd.n_2) {
                        matchingPart = part;
                        break;
                    }
                }
                String modelName;
                if (matchingPart != null) {
                    modelName = "gemini-pro-vision";
                } else {
                    modelName = "gemini-pro";
                }
                // The returned object gets the chosen model name, the given key and the field b of
                // the captured object; the list argument does not affect the result.
                return new bd.d_2(modelName, apiKey, (cd.k_2) ((android.support.v4.media.session.i_2) this.captured).b);
            }
            case 11: {
                y.z_2 boxScope = (y.z_2) obj;
                q0.m_2 composer = (q0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                // Same skip check as in lazyItemContent; when skipped, unit is returned without
                // drawing the avatar.
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.LoginAndPremiumContent.<anonymous>.<anonymous> (LoginAndPremiumSheet.kt:105)");
                }
                // Draws the avatar of the captured user with false and 48 as its fixed arguments.
                AppConfig.UserAvatar((User) this.captured, false, composer, 48, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
            }
            case 12:
                lazyItemContent((z.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13: {
                y.c0_2 sheetScope = (y.c0_2) obj;
                q0.m_2 composer = (q0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                rm.f0_2.F(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.component.FeedLikesSheet.<anonymous> (FeedLikesSheet.kt:44)");
                }
                // The likes list may be null, and every use below checks for that instead of
                // failing.
                List likes = (List) this.captured;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-483455358);
                y.h_2 verticalArrangement = y.p_2.c;
                d1.e_2 horizontalAlignment = d1.a_2.K;
                w1.m0_2 measurePolicy = y.b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 localMap = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // Layout emission goes on only when the composer's field a is a q0.e_2; otherwise
                // ho.h0_2.T runs and null is thrown.
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                // The flag O selects between creating the node through the factory and calling q0,
                // and the same flag forces the composite key hash to be stored below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                y1.i_2 setCompositeKeyHash = y1.k_2.i;
                // The hash is written again only when the flag O is set or the cached value
                // differs, so an unchanged hash skips the write.
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                    o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                o8.b_2.n(0, skippableContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
                d1.p_2 titleModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                // With 3 likes the title is the formatted count of 3, a space and the plural
                // string chosen for the quantity r9.f_2.e(3); with a null list both helpers get
                // null instead of a size.
                String formattedCount = r9.q_2.b(likes != null ? Integer.valueOf(likes.size()) : null);
                Integer likeCount = null;
                if (likes != null) {
                    likeCount = likes.size();
                }
                String title = o8.b_2.a(formattedCount, " ", q0.s_2.x0(R.plurals.likes, r9.f_2.e(likeCount), composerImpl));
                f2.f0_2 titleStyle = ca.f_2.c.m;
                eb_2.b(title, titleModifier, ca.a_2.F, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 48, 0, 65016);
                d1.p_2 dividerWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                float padding = 16;
                d1.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.z(dividerWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                ho.h0_2.p(0.0F, 54, 0, ca.a_2.C, composerImpl, dividerModifier);
                y.k_2 itemSpacing = y.p_2.g(4);
                // Item spacing is 4, and the list content is a ListContentLambda with id 11
                // holding the same likes list, so the header count and the rows come from one
                // source.
                xn.j_2.g(modifierCompanion, null, new y.n1_2(padding, 24, padding, 50), false, itemSpacing, horizontalAlignment, null, false,
                        new ListContentLambda(11, likes), composerImpl, 221190, 202);
                // The closing call on o8.b_2 returns a flag that decides whether U0 runs before
                // unit is returned.
                if (o8.b_2.w(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return unit;
            }
            case 14: {
                v1_2 rowScope = (v1_2) obj;
                q0.m_2 composer = (q0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                rm.f0_2.F(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.premium.components.SubscriptionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubscriptionCard.kt:183)");
                }
                d1.p_2 labelModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 32, 0.0F, 2);
                PremiumItem premiumItem = (PremiumItem) this.captured;
                String label = premiumItem.title;
                // A null title shows as an empty string rather than failing.
                String text = label == null ? "" : label;
                f2.f0_2 labelStyle = ca.f_2.b.g;
                // The text colour is chosen from the premium item's isActive flag: ca.a_2.Q when
                // true, ca.a_2.R otherwise.
                eb_2.b(text, labelModifier, premiumItem.isActive ? ca.a_2.Q : ca.a_2.R, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65528);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
            }
            // Every id above 14 lands here, which is why lazyItemContent also treats unknown ids
            // as its default branch.
            default:
                lazyItemContent((z.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Measures the child once with constraints derived from the incoming ones and reports the
     * placeable's a and b fields as the layout size.
     */
    public final w1.n0_2 measure(w1.o0_2 measureScope, w1.l0 measurable, long constraints) {
        kn.r_2 emptyMap = kn.r_2.a;
        switch (this.id) {
            case 0: {
                w1.a1_2 placeable = measurable.u(constraints);
                // The placement callback keeps both the placeable and the captured target.
                return measureScope.e0(placeable.a, placeable.b, emptyMap, new LayoutMeasureLambda(1, placeable, (PlacementTarget) this.captured));
            }
            case 1: {
                // The captured value is passed to a0.i_2.t before measuring continues; the result
                // is sized from the placeable like case 0.
                w1.a1_2 placeable = measurable.u(constraints);
                a0.i_2.t(this.captured);
                if (measureScope.a0()) {
                    int width = placeable.a;
                    throw null;
                }
                return measureScope.e0(placeable.a, placeable.b, emptyMap, new AssetsCollector(0, placeable));
            }
            default: {
                androidx.compose.foundation.layout.d_2.b(d1.m_2.b, 0.0F, 3);
                // The size is packed into a long with the width part in the high 32 bits and the
                // height part in the low 32 bits; for example (120L << 32) | 40 gives 120 and 40.
                long minSize = ((l2_2) this.captured).f;
                // clamp the stored minimum size (packed width/height) into the incoming constraints
                int minWidth = oj.u_2.B0((int) (minSize >> 32), t2.a_2.k(constraints), t2.a_2.i(constraints));
                int minHeight = oj.u_2.B0((int) (minSize & 0xffffffffL), t2.a_2.j(constraints), t2.a_2.h(constraints));
                // The clamped values feed t2.a_2.b together with the incoming constraints, so the
                // child is measured against constraints that include the text field's minimum
                // size.
                w1.a1_2 placeable = measurable.u(t2.a_2.b(constraints, minWidth, 0, minHeight, 0, 10));
                // The AssetsCollector with tag 10 places the measured child, and the layout
                // reports the placeable's own size.
                return measureScope.e0(placeable.a, placeable.b, emptyMap, new AssetsCollector(10, placeable));
            }
        }
    }
}

/*
 * Packs five feed-screen item bodies into one class, with index choosing the body. c casts its
 * three arguments and forwards them to render, which runs the chosen branch against the composer
 * and returns nothing; c returns jn.w_2.a. Every branch begins with the same skip test and pairs
 * the trace start call with a matching end call.
 */
package feed.ui;

import com.elvavia.amoled.R;

import app.compose.ComposeOutlines;

import app.codegen.eb_2;
import app.codegen.w6_2;

import q0.l2_2;
import q0.q1_2;

import app.compose.b2_2;

public final class FeedScreenLambda extends xn.k_2 implements wn.f_2 {
    public static final FeedScreenLambda feedHeader = new FeedScreenLambda(0);
    public static final FeedScreenLambda feedSubtitle = new FeedScreenLambda(1);
    public static final FeedScreenLambda feedSeparator = new FeedScreenLambda(2);
    public static final FeedScreenLambda feedPanel = new FeedScreenLambda(3);
    public static final FeedScreenLambda feedSpacer = new FeedScreenLambda(4);
    /**
     * Fixed at construction; 0 to 3 pick their own branches, and 4 or any other value falls to the
     * default branch.
     */
    public final int index;

    public FeedScreenLambda(int i) {
        super(3);
        this.index = i;
    }

    public final void render(z.b_2 itemScope, q0.m_2 composer, int changed) {
        // Base modifier that every branch builds its own modifiers from.
        d1.m_2 modifier = d1.m_2.b;
        switch (this.index) {
            case 0:
                rm.f0_2.F(itemScope, "$this$item");
                // The body is skipped only when changed & 81 equals 16 and composerImpl.H() is
                // true; changed 18 gives 16 and may skip, while changed 17 gives 17 and always
                // renders.
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The V0 call here and the U0 call at the end sit behind the same n0() test, so
                // they always come as a pair.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.ComposableSingletons$FeedScreenKt.lambda-1.<anonymous> (FeedScreen.kt:197)");
                }
                // The value from a_2.m is wrapped in y.i0_2 before a_2.d receives it, and no other
                // modifier is applied.
                b2_2 insets = androidx.compose.foundation.layout.a_2.m(composer);
                androidx.compose.foundation.layout.a_2.d(new y.i0_2(insets), composer, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 1:
                rm.f0_2.F(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.ComposableSingletons$FeedScreenKt.lambda-2.<anonymous> (FeedScreen.kt:209)");
                }
                // Built from the base modifier at full width (1.0f), with 16 as the only value
                // passed to a_2.x.
                d1.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 16, 0.0f, 2);
                String subtitle = q0.s_2.N0(R.string.feed_subtitle, composer, 0);
                f2.f0_2 subtitleStyle = app.theme.AppTypography.INSTANCE.titleMedium;
                // Shows the feed_subtitle string in titleMedium with AppColors.subtitleText; mask
                // 65528 is 0xFFF8, whose clear bits 0 to 2 match the three leading arguments given
                // real values.
                eb_2.b(subtitle, subtitleModifier, app.theme.AppColors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 2:
                rm.f0_2.F(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.ComposableSingletons$FeedScreenKt.lambda-3.<anonymous> (FeedScreen.kt:281)");
                }
                // This branch emits only the base modifier through rm.b0_2.i, with 6 as its
                // changed flags.
                rm.b0_2.i(modifier, composer, 6, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 3:
                rm.f0_2.F(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.ComposableSingletons$FeedScreenKt.lambda-4.<anonymous> (FeedScreen.kt:288)");
                }
                // Full-width container whose content is the progress indicator below.
                d1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                q0.q_2 boxComposer = (q0.q_2) composer;
                // The group keys opened here must be closed in the same order by endNodeGroups at
                // the end of this branch.
                boxComposer.b0(733328855);
                w1.m0_2 measurePolicy = y.v_2.c(d1.a_2.a, false, boxComposer, 0);
                boxComposer.b0(-1323940314);
                int keyHash = ho.h0_2.N(boxComposer);
                q1_2 localMap = boxComposer.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
                // When the applier is not a q0.e_2, ho.h0_2.T() runs, and the throw null after it
                // ends the branch even if T returns.
                if (!(boxComposer.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                boxComposer.e0();
                // The O flag chooses between o(nodeFactory) and q0(); the same flag also forces
                // the key-hash update below.
                if (boxComposer.O) {
                    boxComposer.o(nodeFactory);
                } else {
                    boxComposer.q0();
                }
                q0.s_2.G0(boxComposer, measurePolicy, y1.k_2.f);
                q0.s_2.G0(boxComposer, localMap, y1.k_2.e);
                y1.i_2 keyHashSetter = y1.k_2.i;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash, so an unchanged hash is not written again.
                if (boxComposer.O || !rm.f0_2.l(boxComposer.Q(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, boxComposer, keyHash, keyHashSetter);
                }
                ComposeOutlines.materializeModifier(0, materializer, new l2_2(boxComposer), boxComposer, 2058660585);
                // The indicator is sized 24 and aligned with d1.a_2.e inside the box, drawn in
                // AppColors.progressIndicator.
                d1.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(modifier, d1.a_2.e), 24);
                w6_2.c(0.0f, 0, 0, 28, app.theme.AppColors.progressIndicator, 0L, boxComposer, indicatorModifier);
                // Unlike the other branches, whether U0 runs depends on the result of
                // endNodeGroups rather than on a fresh n0() check.
                if (ComposeOutlines.endNodeGroups(boxComposer, false, true, false, false)) {
                    q0.s_2.U0();
                    return;
                }
                return;
            default:
                rm.f0_2.F(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.ComposableSingletons$FeedScreenKt.lambda-5.<anonymous> (FeedScreen.kt:301)");
                }
                // Mask 13 is 0b1101, so bit 1 alone is clear, matching 50 as the only real value
                // passed to a_2.z; the result is then stretched to full width.
                app.config.AppConfig.render(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, 50, 0.0f, 0.0f, 13), 1.0f), composer, 6, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.index) {
            case 0:
                render((z.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((z.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((z.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((z.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((z.b_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

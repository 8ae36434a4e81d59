/*
 * Draws the image-crop screen for an ImageCropActivity through two levels of one lambda class. Any
 * non-zero variant wraps a new variant-0 instance, built for the same activity, in AmoledTheme.
 * Variant 0 builds a box modifier from fraction 1.0f and ThemeColors.Surface, and keeps one t_2
 * cropper across passes. It also keeps a SaveCroppedBitmap effect and hands the cropper's current
 * state to the crop composable only while that state is non-null. invoke is the entry point: it
 * unboxes the change flags and calls render, which branches on variant.
 */
package app.crop;

import com.core.ui.crop.ImageCropActivity;

import d1.p_2;
import ho.h0_2;
import j1.s0_2;
import jn.w_2;
import q0.l2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import rm.f0_2;
import app.theme.AmoledThemeKt;
import app.theme.ThemeColors;
import app.aod.shape.t_2;
import w1.m0_2;
import xn.k_2;
import app.compose.v_2;
import y1.i_2;
import y1.j_2;
import y1.l_2;

/* compiled from: ImageCropActivity.kt */
public final class ImageCropContent extends k_2 implements wn.e_2 {
    /**
     * Picks the branch in render: 0 draws the cropper box, and any other value draws the themed
     * wrapper around a variant-0 instance.
     */
    public final int variant;
    public final ImageCropActivity activity;

    public ImageCropContent(ImageCropActivity imageCropActivity, int i) {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.variant = i;
        this.activity = imageCropActivity;
    }

    public final void render(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The flags masked with 11 equal 2 when no input is marked changed; only then, and
                // only if H() also returns true, V() is called and render returns without drawing.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.core.ui.crop.ImageCropActivity.onCreate.<anonymous>.<anonymous> (ImageCropActivity.kt:58)");
                }
                p_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(d1.m_2.b, 1.0f), ThemeColors.Surface, s0_2.a);
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.b0(733328855);
                m0_2 measurePolicy = v_2.c(d1.a_2.a, false, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                int compositeKeyHash = h0_2.N(composerImpl2);
                q1_2 localScope = composerImpl2.p();
                l_2.D.getClass();
                j_2 nodeFactory = y1.k_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                // The composer's a must be a q0.e_2; otherwise h0_2.T() is called and the method
                // ends by throwing.
                if (!(composerImpl2.a instanceof q0.e_2)) {
                    h0_2.T();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                s_2.G0(composerImpl2, measurePolicy, y1.k_2.f);
                s_2.G0(composerImpl2, localScope, y1.k_2.e);
                i_2 setCompositeKeyHash = y1.k_2.i;
                // The composite key hash is written when O is set or when the value read back from
                // Q() differs from the current hash, so a repeated equal hash is not written
                // again.
                if (composerImpl2.O || !f0_2.l(composerImpl2.Q(), Integer.valueOf(compositeKeyHash))) {
                    o8.b_2.l(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                o8.b_2.n(0, content, new l2_2(composerImpl2), composerImpl2, 2058660585);
                int cropperDefault = uj.v_2.b;
                composerImpl2.b0(-2028671041);
                if (s_2.n0()) {
                    s_2.V0("com.mr0xf00.easycrop.rememberImageCropper (ImageCropper.kt:76)");
                }
                // Remembered slot: the first pass finds the marker q0.l_2.a and stores a new t_2,
                // and later passes read that same instance back. The cropper and its state
                // therefore survive recomposition.
                Object rememberedCropper = composerImpl2.Q();
                eg.e_2 emptyMarker = q0.l_2.a;
                if (rememberedCropper == emptyMarker) {
                    rememberedCropper = new t_2();
                    composerImpl2.n0(rememberedCropper);
                }
                t_2 cropper = (t_2) rememberedCropper;
                if (s_2.n0()) {
                    s_2.U0();
                }
                composerImpl2.u(false);
                // The crop state read from the cropper's a holder; null skips the crop composable
                // further down.
                uj.i_2 cropState = (uj.i_2) cropper.a.getValue();
                w_2 unit = w_2.a;
                composerImpl2.b0(1931251884);
                // The non-short-circuit | makes both g() checks run on every pass. The effect is
                // rebuilt when the check on the cropper or on the activity reports a change, or
                // when the slot is still empty.
                boolean inputsChanged = composerImpl2.g(cropper) | composerImpl2.g(this.activity);
                Object rememberedEffect = composerImpl2.Q();
                if (inputsChanged || rememberedEffect == emptyMarker) {
                    rememberedEffect = new SaveCroppedBitmap(this.activity, cropper, null);
                    composerImpl2.n0(rememberedEffect);
                }
                wn.e_2 effect = (wn.e_2) rememberedEffect;
                composerImpl2.u(false);
                s_2.l(unit, effect, composerImpl2, 70);
                composerImpl2.b0(1131929098);
                // Only a non-null state is passed on, together with a CropTopBarLambda of variant
                // 1 built from that same state.
                if (cropState != null) {
                    wj.p_2.a(cropState, null, null, null, null, s_2.I(composerImpl2, -809732914, new CropTopBarLambda(cropState, 1)), null, composerImpl2, 196608, 94);
                }
                // Each b0 group opened in this branch is matched by a u(false) or by this closing
                // call, so the two must be added or removed together.
                o8.b_2.s(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.core.ui.crop.ImageCropActivity.onCreate.<anonymous> (ImageCropActivity.kt:57)");
                }
                // Builds a fresh variant-0 instance for the same activity on each pass and hands
                // it to AmoledTheme as its content.
                AmoledThemeKt.AmoledTheme(s_2.I(composer, -587335984, new ImageCropContent(this.activity, 0)), composer, 6);
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.variant) {
            case 0:
                // Both branches make the same call, because render itself switches on variant.
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

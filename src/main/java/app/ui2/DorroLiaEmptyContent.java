/*
 * Two-argument content callback that builds an empty-state panel in a constraint layout: a pulse,
 * a leaf icon on a tinted backdrop, five floating icons, a title, a body text and a close button.
 * Each child's modifier comes from y2.r_2.a with its own reference and a constraint function; the
 * pulse, the icons and the title are anchored to the leaf, the body text to the title and the
 * close button to the body text, so the leaf positions the whole group. Constraint and action
 * objects live in composer slots and are rebuilt only when their anchor or the change mask calls
 * for it.
 */
package app.ui2;

import app.compose.MarginConstraintLambda;
import app.screens.StateContentLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.components2.AppComposables;
import app.ui.style.StyleItemLayout;
import com.elvavia.amoled.R;

import app.codegen.eb_2;

public final class DorroLiaEmptyContent extends xn.k_2 implements wn.e_2 {
    /**
     * Read only for the close-button action, through its 0x70 bits.
     */
    public final int $$changed;
    public final wn.a_2 $onDismiss;
    public final float $paddingX;
    public final float $paddingY;
    public final y2.r_2 $state;
    /**
     * Handed to StateContentLambda variant 3, which supplies the pulse's content.
     */
    public final q0.l3_2 $visibleState$delegate;

    public DorroLiaEmptyContent(y2.r_2 state, wn.a_2 onAction, float paddingX, float paddingY, int i, q0.l3_2 visibleState$delegate, wn.a_2 onDismiss) {
        super(2);
        this.$state = state;
        this.$paddingX = paddingX;
        this.$paddingY = paddingY;
        this.$$changed = i;
        this.$visibleState$delegate = visibleState$delegate;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        q0.q_2 composerImpl;
        // & binds tighter than ^, so the test is (mask & 11) == 2: mask 2 may skip through H() and
        // V(), while mask 3 gives 1 and always builds the panel.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (q0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            y2.r_2 state = this.$state;
            state.d();
            // The ten references are taken in this fixed order, two from refs and eight from
            // repeated b() calls on refs.b; each goes to y2.r_2.a for one child, and leafRef,
            // titleRef and textRef also serve as anchors.
            aj.c_2 refs = state.c();
            y2.i_2 whatsappRef = refs.b();
            y2.i_2 instagramRef = refs.c();
            y2.i_2 photosRef = ((y2.r_2) refs.b).b();
            y2.i_2 linkedinRef = ((y2.r_2) refs.b).b();
            y2.i_2 bardRef = ((y2.r_2) refs.b).b();
            y2.i_2 leafRef = ((y2.r_2) refs.b).b();
            y2.i_2 pulseRef = ((y2.r_2) refs.b).b();
            y2.i_2 titleRef = ((y2.r_2) refs.b).b();
            y2.i_2 textRef = ((y2.r_2) refs.b).b();
            y2.i_2 dismissRef = ((y2.r_2) refs.b).b();
            float margin = 32;
            d1.m_2 modifierCompanion = d1.m_2.b;
            q0.q_2 composer2 = (q0.q_2) composer;
            // Pattern repeated below: b0 opens a keyed group, Q() reads the stored slot, a new
            // object is built and stored with n0 only if g() reports the anchor changed or the
            // slot still holds the q0.l_2.a sentinel, and u(false) closes the group, so the same
            // object is reused on later calls.
            composer2.b0(1943884602);
            boolean leafChanged = composer2.g(leafRef);
            Object pulseConstraints = composer2.Q();
            eg.e_2 empty = q0.l_2.a;
            if (leafChanged || pulseConstraints == empty) {
                // The second argument differs per child: 0 for the pulse, 3 to 7 for the five
                // icons, 8 for the title, 1 for the body text and 2 for the close button.
                pulseConstraints = new ConstraintSetLambda(leafRef, 0);
                composer2.n0(pulseConstraints);
            }
            wn.c_2 pulseConstrain = (wn.c_2) pulseConstraints;
            composer2.u(false);
            // The pulse modifier gets y1 with 9.0F, one less than the leaf's 10.0F.
            AppComposables.Pulse(rm.f0_2.y1(y2.r_2.a(modifierCompanion, pulseRef, pulseConstrain), 9.0F), 0.0F, 2000, q0.s_2.I(composer2, -1776813667, new StateContentLambda(this.$visibleState$delegate, 3)),
                    composer2, 3456, 2);
            composer2.b0(1943885064);
            Object leafConstraints = composer2.Q();
            // No g() check here: MarginConstraintLambda depends only on the constants 8 and 32, so
            // the first stored instance serves every later call.
            if (leafConstraints == empty) {
                leafConstraints = new MarginConstraintLambda(8, margin);
                composer2.n0(leafConstraints);
            }
            wn.c_2 leafConstrain = (wn.c_2) leafConstraints;
            composer2.u(false);
            // The leaf modifier chains its constraint with 52, the g0.g_2.a shape,
            // AppColors.iconBackground at 0.95 through j1.t_2.c, and 8, then applies y1 with
            // 10.0F.
            d1.p_2 leafModifier = rm.f0_2.y1(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(y2.r_2.a(modifierCompanion,
                    leafRef, leafConstrain), 52), g0.g_2.a), j1.t_2.c(AppColors.iconBackground, 0.95F), j1.s0_2.a), 8), 10.0F);
            androidx.compose.foundation.a_2.c(do_.s_2.F0(R.drawable.ic_leaf_filled_green, composer2, 8), leafModifier, w1.k_2.b, null,
                    composer2, 24624, 104);
            composer2.b0(1943886426);
            boolean whatsappChanged = composer2.g(leafRef);
            Object whatsappConstraints = composer2.Q();
            if (whatsappChanged || whatsappConstraints == empty) {
                whatsappConstraints = new ConstraintSetLambda(leafRef, 3);
                composer2.n0(whatsappConstraints);
            }
            wn.c_2 whatsappConstrain = (wn.c_2) whatsappConstraints;
            composer2.u(false);
            d1.p_2 whatsappModifier = y2.r_2.a(modifierCompanion, whatsappRef, whatsappConstrain);
            float paddingX = this.$paddingX;
            float paddingY = this.$paddingY;
            // Icon offsets scale with the captured paddings; with paddingX 10 and paddingY 100 the
            // five icons, in drawing order, get (20, 10), (32, 40), (14, 60), (38, 20) and (5,
            // 50).
            AppComposables.FloatingIcon(5.0F, 0.0F, R.drawable.ic_whatsapp, 384, 48, StyleItemLayout.offsetOf(2 * paddingX, 0.1F * paddingY), 0L, composer2, whatsappModifier);
            composer2.b0(1943886727);
            boolean instagramChanged = composer2.g(leafRef);
            Object instagramConstraints = composer2.Q();
            if (instagramChanged || instagramConstraints == empty) {
                instagramConstraints = new ConstraintSetLambda(leafRef, 4);
                composer2.n0(instagramConstraints);
            }
            wn.c_2 instagramConstrain = (wn.c_2) instagramConstraints;
            composer2.u(false);
            d1.p_2 instagramModifier = y2.r_2.a(modifierCompanion, instagramRef, instagramConstrain);
            AppComposables.FloatingIcon(4.0F, 0.0F, R.drawable.ic_instagram, 384, 48, StyleItemLayout.offsetOf(3.2F * paddingX, 0.4F * paddingY), 0L, composer2, instagramModifier);
            composer2.b0(1943887033);
            boolean photosChanged = composer2.g(leafRef);
            Object photosConstraints = composer2.Q();
            if (photosChanged || photosConstraints == empty) {
                photosConstraints = new ConstraintSetLambda(leafRef, 5);
                composer2.n0(photosConstraints);
            }
            wn.c_2 photosConstrain = (wn.c_2) photosConstraints;
            composer2.u(false);
            d1.p_2 photosModifier = y2.r_2.a(modifierCompanion, photosRef, photosConstrain);
            AppComposables.FloatingIcon(3.0F, 0.0F, R.drawable.ic_google_photos, 384, 48, StyleItemLayout.offsetOf(1.4F * paddingX, 0.6F * paddingY), 0L, composer2, photosModifier);
            composer2.b0(1943887342);
            boolean linkedinChanged = composer2.g(leafRef);
            Object linkedinConstraints = composer2.Q();
            if (linkedinChanged || linkedinConstraints == empty) {
                linkedinConstraints = new ConstraintSetLambda(leafRef, 6);
                composer2.n0(linkedinConstraints);
            }
            wn.c_2 linkedinConstrain = (wn.c_2) linkedinConstraints;
            composer2.u(false);
            d1.p_2 linkedinModifier = y2.r_2.a(modifierCompanion, linkedinRef, linkedinConstrain);
            AppComposables.FloatingIcon(2.0F, 0.0F, R.drawable.ic_linkedin, 384, 48, StyleItemLayout.offsetOf(3.8F * paddingX, 0.2F * paddingY), 0L, composer2, linkedinModifier);
            composer2.b0(1943887647);
            boolean bardChanged = composer2.g(leafRef);
            Object bardConstraints = composer2.Q();
            if (bardChanged || bardConstraints == empty) {
                bardConstraints = new ConstraintSetLambda(leafRef, 7);
                composer2.n0(bardConstraints);
            }
            wn.c_2 bardConstrain = (wn.c_2) bardConstraints;
            composer2.u(false);
            d1.p_2 bardModifier = y2.r_2.a(modifierCompanion, bardRef, bardConstrain);
            // The last icon differs from the other four in every leading number and takes colour
            // j1.t_2.i instead of 0L.
            AppComposables.FloatingIcon(12.0F, 24, R.drawable.ic_google_bard, 221568, 0, StyleItemLayout.offsetOf(paddingX * 0.5F, paddingY * 0.5F), j1.t_2.i, composer2,
                    bardModifier);
            composer2.b0(1943888057);
            boolean titleChanged = composer2.g(leafRef);
            Object titleConstraints = composer2.Q();
            if (titleChanged || titleConstraints == empty) {
                titleConstraints = new ConstraintSetLambda(leafRef, 8);
                composer2.n0(titleConstraints);
            }
            wn.c_2 titleConstrain = (wn.c_2) titleConstraints;
            composer2.u(false);
            StyleItemLayout.TitleText(y2.r_2.a(modifierCompanion, titleRef, titleConstrain), q0.s_2.N0(R.string.smart_bucket_no_space, composer2, 0), null, false,
                    AppTypography.boldTypography.h_3, composer2, 0, 12);
            composer2.b0(1943888472);
            // From here each group is keyed on the previous child's reference, the body text on
            // titleRef and the close button on textRef, so a change there rebuilds only the
            // dependent constraint.
            boolean textChanged = composer2.g(titleRef);
            Object textConstraints = composer2.Q();
            if (textChanged || textConstraints == empty) {
                textConstraints = new ConstraintSetLambda(titleRef, 1);
                composer2.n0(textConstraints);
            }
            wn.c_2 textConstrain = (wn.c_2) textConstraints;
            composer2.u(false);
            d1.p_2 textModifier = y2.r_2.a(modifierCompanion, textRef, textConstrain);
            String emptyText = q0.s_2.N0(R.string.smart_bucket_empty_text, composer2, 0);
            f2.f0_2 textStyle = AppTypography.regularTypography.n;
            // Body text uses AppColors.bodyText, r2.i_2(3) and regularTypography.n; the remaining
            // arguments are zero, null or false, with mask 65016.
            eb_2.b(emptyText, textModifier, AppColors.bodyText, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0,
                    0, 65016);
            composer2.b0(1943888948);
            boolean dismissChanged = composer2.g(textRef);
            Object dismissConstraints = composer2.Q();
            if (dismissChanged || dismissConstraints == empty) {
                dismissConstraints = new ConstraintSetLambda(textRef, 2);
                composer2.n0(dismissConstraints);
            }
            wn.c_2 dismissConstrain = (wn.c_2) dismissConstraints;
            composer2.u(false);
            d1.p_2 dismissModifier = y2.r_2.a(modifierCompanion, dismissRef, dismissConstrain);
            composer2.b0(1943889139);
            // Despite its name, 1 forces a rebuild: when the 0x70 bits of $$changed equal 32, for
            // example $$changed 0x20, a new IndexedActionInvoker over $onDismiss is stored;
            // otherwise the first stored one is reused, still wrapping the $onDismiss it was built
            // with.
            int skipRecompositions = (this.$$changed & 0x70) == 32 ? 1 : 0;
            Object dismissAction = composer2.Q();
            if (skipRecompositions != 0 || dismissAction == empty) {
                dismissAction = new IndexedActionInvoker(this.$onDismiss, 16);
                composer2.n0(dismissAction);
            }
            wn.a_2 onDismiss = (wn.a_2) dismissAction;
            composer2.u(false);
            // The close button receives the cached action, not $onDismiss directly.
            AppComposables.CloseButton(dismissModifier, onDismiss, composer2, 0);
        }
        return jn.w_2.a;
    }
}

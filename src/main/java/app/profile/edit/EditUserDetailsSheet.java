/*
 * Composes the body of a modal bottom sheet for editing a profile's name and avatar, reading
 * MutableState that other code keeps updated. An existing user first gets an action button built
 * from onSave and onCancel. Below it, a column with rounded top corners shows the avatar image, a
 * list whose content comes from details and user, the name text field, a notice for existing users
 * and a submit button. details holds the avatar pair, nameText the typed name, nameInvalid and
 * avatarInvalid drive the field's error display, and canSubmit sets the button's alpha and enabled
 * state. The submit action is an ActionTask holding user, onSave, nameText and details.
 */
package app.profile.edit;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.core.model.user.User;
import com.elvavia.amoled.R;

import app.profile.ProfileState;
import app.theme.AppColors;
import app.theme.AppTypography;

import d1.p_2;

import ho.h0_2;

import j0.u1_2;

import j1.r0_2;
import j1.s0_2;
import j1.t_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.codegen.eb_2;
import app.codegen.f6_2;
import app.codegen.ja_2;
import app.codegen.l6_2;
import app.codegen.v1_2;
import app.codegen.w6_2;
import app.codegen.x1_2;

import q0.l2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;

import rm.f0_2;

import app.ui.compose3.StyleItemContentLambda;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.n1_2;
import app.compose.o0_2;
import app.compose.v_2;

import y1.i_2;
import y1.j_2;
import y1.l_2;

import app.actions.o_2;

import z1.w0_2;

/**
 * Content of the edit-user-details bottom sheet.
 */
public final class EditUserDetailsSheet extends Lambda implements Function3 {
    /**
     * isNewUser selects the extra button, the notice and the button label; isSaving swaps the
     * label for a w6_2.c element; user supplies the stored photo URL.
     */
    public final ProfileState user;
    public final Function1 onSave;
    public final Function0 onCancel;
    /**
     * Pair whose first element, checked with r9.f_2.q, decides both the avatar padding and whether
     * the stored photo or the pair's second element is shown.
     */
    public final MutableState details;
    public final MutableState nameText;
    public final MutableState nameInvalid;
    public final MutableState avatarInvalid;
    /**
     * Read three times per pass: for the button fill alpha, for the enabled flag given to f0_2.p1,
     * and for the label alpha.
     */
    public final MutableState canSubmit;

    public EditUserDetailsSheet(ProfileState user2, Function1 onSave2, Function0 onCancel2, MutableState details2, MutableState nameText2, MutableState nameInvalid2, MutableState avatarInvalid2, MutableState canSubmit2) {
        super(3);
        this.user = user2;
        this.onSave = onSave2;
        this.onCancel = onCancel2;
        this.details = details2;
        this.nameText = nameText2;
        this.nameInvalid = nameInvalid2;
        this.avatarInvalid = avatarInvalid2;
        this.canSubmit = canSubmit2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0_2 $this$ModalBottomSheet = (c0_2) scope;
        m_2 $composer = (m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        f0_2.F($this$ModalBottomSheet, "$this$ModalBottomSheet");
        q_2 skipping;
        // When $changed masked with 81 equals 16 and composer.H() returns true, only V() runs and
        // the whole layout is skipped; any other bit pattern rebuilds everything below, so every
        // state read sits in the else branch.
        if (($changed & 81) == 16 && (skipping = (q_2) $composer).H()) {
            skipping.V();
        } else {
            if (s_2.n0()) {
                s_2.V0("com.quararo.profile.components.EditUserDetailsSheet.<anonymous> (EditUserDetailsSheet.kt:152)");
            }
            Function1 onSaveCallback = this.onSave;
            q_2 composer = (q_2) $composer;
            // Opens the outer box. It, the column and the button box are the three containers
            // closed by the o8.b_2 calls at the end. Every other b0 key is closed by its matching
            // u(false), so a branch that adds a group must close it before it leaves.
            composer.b0(733328855);
            d1.m_2 modifier = d1.m_2.b;
            m0_2 rememberBoxMeasurePolicy = v_2.c(d1.a_2.a, false, composer, 0);
            composer.b0(-1323940314);
            int compositeKeyHash = h0_2.N(composer);
            q1_2 localMap = composer.p();
            l_2.D.getClass();
            j_2 constructor3 = y1.k_2.b;
            y0.c_2 invoke = androidx.compose.ui.layout.a_2.k(modifier);
            // Computed once from composer.a and reused for the column and the button box; when
            // false, h0_2.T() runs and throw null raises a NullPointerException, which ends this
            // composition.
            boolean validApplier = composer.a instanceof q0.e_2;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(constructor3);
            } else {
                composer.q0();
            }
            i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            i_2 setLocalMap = y1.k_2.e;
            s_2.G0(composer, localMap, setLocalMap);
            i_2 setCompositeKeyHash = y1.k_2.i;
            // The composite key hash is written only when O is set or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !f0_2.l(composer.Q(), compositeKeyHash)) {
                o8.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, invoke, new l2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.b0(1660116118);
            ProfileState user = this.user;
            boolean isNewUser = user.isNewUser;
            eg.e_2 empty = q0.l_2.a;
            // Existing users get an ActionButton whose modifier uses boxScope.a with d1.a_2.c and
            // 24; new users get nothing here, and the group opened just above is still closed
            // after the block.
            if (!isNewUser) {
                p_2 pagerPadding = f0_2.y1(androidx.compose.foundation.layout.a_2.v(boxScope.a(modifier, d1.a_2.c), 24), 1.0F);
                long closeIconColor = AppColors.primaryContent;
                long closeIconBackgroundColor = AppColors.iconBackground;
                composer.b0(1660116511);
                boolean saveChanged = composer.g(onSaveCallback);
                Function0 onCancel = this.onCancel;
                boolean callbacksChanged = saveChanged | composer.g(onCancel);
                Object remembered = composer.Q();
                // closeAction is rebuilt only when onSave or onCancel changed or the slot still
                // holds the q0.l_2.a marker; otherwise the stored rb.c_2 instance is reused, so
                // unchanged callbacks keep the same lambda.
                if (callbacksChanged || remembered == empty) {
                    remembered = new rb.c_2(4, onSaveCallback, onCancel);
                    composer.n0(remembered);
                }
                Function0 closeAction = (Function0) remembered;
                composer.u(false);
                app.widget.StyleItemLayout.ActionButton(pagerPadding, closeIconColor, 0L, closeIconBackgroundColor, R.drawable.ic_manage_aacount, false, null, closeAction, composer, 0, 100);
            }
            composer.u(false);
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float topRadius = 28;
            float zero = 0;
            // Only the top two corners are rounded, 28 each; the bottom two get 0.
            p_2 clipped = androidx.compose.ui.draw.a_2.c(fullWidth, g0.g_2.d(topRadius, topRadius, zero, zero));
            long sheetBackground = AppColors.sheetBackground;
            r0_2 rectangleShape = s0_2.a;
            // The column modifier is built in this order: full width, the top-rounded clip, the
            // sheetBackground fill, a_2.p with a_2.n(composer), then padding whose only nonzero
            // value is 50, in the fourth position.
            p_2 modifier3 = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(androidx.compose.foundation.a_2.e(clipped,
                    sheetBackground, rectangleShape), androidx.compose.foundation.a_2.n(composer)), 0.0F, 0.0F, 0.0F, 50, 7);
            float spacing = 16;
            // spacing, 16, is also used for the list's contentPadding, for the a_2.x calls on the
            // name field, the notice and the submit button, and for the shape that clips that
            // button.
            y.k_2 rowPadding = y.p_2.g(spacing);
            d1.e_2 rowAlignment = d1.a_2.L;
            composer.b0(-483455358);
            m0_2 rememberBoxMeasurePolicy2 = b0_2.a(rowPadding, rowAlignment, composer, 54);
            composer.b0(-1323940314);
            int compositeKeyHash2 = h0_2.N(composer);
            q1_2 localMap2 = composer.p();
            y0.c_2 invoke4 = androidx.compose.ui.layout.a_2.k(modifier3);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(constructor3);
            } else {
                composer.q0();
            }
            s_2.G0(composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
            s_2.G0(composer, localMap2, setLocalMap);
            if (composer.O || !f0_2.l(composer.Q(), compositeKeyHash2)) {
                o8.b_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            o8.b_2.n(0, invoke4, new l2_2(composer), composer, 2058660585);
            float topSpacing = 24;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, topSpacing, 0.0F, 0.0F,
                    13), composer, 6);
            p_2 avatarClip = androidx.compose.ui.draw.a_2.c(modifier, g0.g_2.a);
            long contentColor = AppColors.primaryContent;
            p_2 modifier4 = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.a_2.e(avatarClip, contentColor, rectangleShape), 100);
            State details = this.details;
            // The avatar padding is 0 only when r9.f_2.q on the pair's first element returns TRUE;
            // any other result, including null or FALSE, gives 8, because the comparison is with
            // Boolean.TRUE.
            Boolean noNewPhoto = r9.f_2.q((String) ((Pair) details.getValue()).getFirst());
            Boolean yes = Boolean.TRUE;
            p_2 modifier5 = androidx.compose.foundation.layout.a_2.v(modifier4, f0_2.l(noNewPhoto, yes) ? zero : 8);
            d9.h_2 model = new d9.h_2((Context) composer.m(w0_2.b));
            Object modelValue;
            // The same check picks the image source: TRUE shows the stored User's photo URL, or
            // null when the profile has no User, and any other result uses the pair's second
            // element.
            if (f0_2.l(r9.f_2.q((String) ((Pair) details.getValue()).getFirst()), yes)) {
                User current = user.user;
                modelValue = current != null ? current.getPhotoUrl() : null;
            } else {
                modelValue = ((Pair) details.getValue()).getSecond();
            }
            model.c = modelValue;
            model.L = e9.f_2.FILL;
            // ic_account_white is passed for both drawable arguments.
            tg.p_2.e(model.a(), modifier5, kg.b_2.V0(R.drawable.ic_account_white, composer, 0),
                    kg.b_2.V0(R.drawable.ic_account_white, composer, 0), null, null, null, w1.k_2.a, composer, 36920, 6, 15328);
            p_2 modifier6 = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13);
            d1.f_2 alignment = d1.a_2.I;
            y.k_2 arrangement = y.p_2.g(1);
            n1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(spacing, 0.0F, 2);
            composer.b0(169575885);
            boolean userChanged = composer.g(user);
            Object value = composer.Q();
            // The list content is rebuilt only when user changed or the slot still holds the
            // marker; details is passed as the State object itself, so a change in its value does
            // not force a new wrapper.
            if (userChanged || value == empty) {
                value = new app.screens.LambdaWrapper(22, details, user);
                composer.n0(value);
            }
            Function1 rowContent = (Function1) value;
            composer.u(false);
            xn.j_2.i(modifier6, null, contentPadding, false, arrangement, alignment, null, false, rowContent, composer, 221574, 202);
            p_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), spacing,
                    0.0F, 2);
            State nameField = this.nameText;
            String currentName = (String) nameField.getValue();
            // A null name is shown as an empty string.
            String value4 = currentName == null ? "" : currentName;
            MutableState nameInvalid = this.nameInvalid;
            boolean booleanValue = (Boolean) nameInvalid.getValue();
            MutableState avatarInvalid = this.avatarInvalid;
            // The field's error flag is the OR of the two flags, so nameInvalid false with
            // avatarInvalid true still marks the name field as in error.
            boolean availableNode = booleanValue || (Boolean) avatarInvalid.getValue();
            f6_2 fieldDefaults = f6_2.a;
            long transparent = t_2.i;
            long errorColor = AppColors.error;
            long accent = AppColors.accent;
            u1_2 selectionColors = new u1_2(accent, t_2.c(accent, 0.2F));
            long textColor = AppColors.secondaryContent;
            composer.b0(1767617725);
            long unspecified = t_2.j;
            if (s_2.n0()) {
                s_2.V0("androidx.compose.material3.OutlinedTextFieldDefaults.colors (TextFieldDefaults.kt:1593)");
            }
            if (s_2.n0()) {
                s_2.V0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
            }
            v1_2 colorScheme = (v1_2) composer.m(x1_2.a);
            if (s_2.n0()) {
                s_2.U0();
            }
            // Starts from the defaults built for the current colorScheme and sets some slots to
            // contentColor, textColor, transparent, accent, selectionColors and errorColor; every
            // other slot receives unspecified.
            ja_2 colors2 = f6_2.d(colorScheme, composer, 48)
                    .b(contentColor, textColor, unspecified, unspecified, transparent, transparent, transparent, unspecified,
                    accent, unspecified, selectionColors, accent, unspecified, unspecified, errorColor,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    contentColor,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified);
            if (s_2.n0()) {
                s_2.U0();
            }
            composer.u(false);
            f2.f0_2 textStyle = AppTypography.regularTypography.j;
            composer.b0(169578451);
            Object value2 = composer.Q();
            // Created only when the slot still holds the marker, with no change check, so it keeps
            // the nameText state captured on the first pass.
            if (value2 == empty) {
                value2 = new o0_2(30, nameField, 3);
                composer.n0(value2);
            }
            Function1 onValueChange = (Function1) value2;
            composer.u(false);
            // Two composable slots are built with s_2.I from nameInvalid and avatarInvalid, so
            // their content reads both flags; availableNode is passed as the error flag computed
            // above.
            l6_2.a(value4, onValueChange, nameFieldModifier, false, false, textStyle,
                    s_2.I(composer, -2000386896, new StyleItemContentLambda(20, nameInvalid, avatarInvalid)), null, null, null,
                    null, null, s_2.I(composer, 1823185533, new o_2(nameInvalid, avatarInvalid)), availableNode, null, null, null, true, 0, 0, null, null,
                    colors2, composer, 1573296, 12583296, 0, 4050840);
            composer.b0(169580639);
            boolean saveAsNew = user.isNewUser;
            // Only existing users see the user_detail_update_preserve_old_message notice, drawn in
            // AppColors.hint with light typography and the value from kg.b_2.H0(9).
            if (!saveAsNew) {
                p_2 messageModifier = androidx.compose.foundation.layout.a_2.x(modifier, spacing, 0.0F, 2);
                String message = s_2.N0(R.string.user_detail_update_preserve_old_message, composer, 0);
                f2.f0_2 textStyle2 = AppTypography.lightTypography.o;
                long limit = kg.b_2.H0(9);
                eb_2.b(message, messageModifier, AppColors.hint, limit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 3120,
                        0, 65520);
            }
            composer.u(false);
            // The submit button frame is full width, padded with spacing, 48 high, and clipped
            // with a shape built from spacing.
            p_2 modifier7 = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), spacing, 0.0F, 2), 48), g0.g_2.c(spacing));
            State canSubmit = this.canSubmit;
            float backgroundAlpha;
            // The fill alpha is 1.0 when canSubmit is true and 0.2 when it is false; the label
            // below uses 0.3 for the same false case.
            if ((Boolean) canSubmit.getValue()) {
                backgroundAlpha = 1.0F;
            } else {
                backgroundAlpha = 0.2F;
            }
            p_2 modifier9 = androidx.compose.foundation.a_2.e(modifier7, t_2.c(accent, backgroundAlpha), rectangleShape);
            boolean isSubmitEnabled = (Boolean) canSubmit.getValue();
            composer.b0(169581468);
            boolean submitChanged = composer.g(user) | composer.g(onSaveCallback);
            Object actionValue = composer.Q();
            // The ActionTask is rebuilt only when user or onSave changed or the slot holds the
            // marker; nameText and details are passed as State objects and are left out of that
            // check.
            if (submitChanged || actionValue == empty) {
                app.flow4.ActionTask actionTask = new app.flow4.ActionTask(user, onSaveCallback, nameField, details, 10);
                composer.n0(actionTask);
                actionValue = actionTask;
            }
            Function0 saveAction = (Function0) actionValue;
            composer.u(false);
            // f0_2.p1 receives both the save action and isSubmitEnabled.
            p_2 modifier10 = f0_2.p1(modifier9, saveAction, isSubmitEnabled);
            d1.g_2 center = d1.a_2.e;
            composer.b0(733328855);
            m0_2 rememberBoxMeasurePolicy3 = v_2.c(center, false, composer, 6);
            composer.b0(-1323940314);
            int compositeKeyHash3 = h0_2.N(composer);
            q1_2 localMap3 = composer.p();
            y0.c_2 update = androidx.compose.ui.layout.a_2.k(modifier10);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(constructor3);
            } else {
                composer.q0();
            }
            s_2.G0(composer, rememberBoxMeasurePolicy3, setMeasurePolicy);
            s_2.G0(composer, localMap3, setLocalMap);
            if (composer.O || !f0_2.l(composer.Q(), compositeKeyHash3)) {
                o8.b_2.l(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            o8.b_2.n(0, update, new l2_2(composer), composer, 2058660585);
            // While user.isSaving is true, the label is replaced by a w6_2.c element sized with
            // topSpacing, 24, in textColor; otherwise the label reads save for a new user and
            // update for an existing one.
            if (!user.isSaving) {
                composer.b0(-772729907);
                p_2 modifier11 = androidx.compose.foundation.layout.a_2.v(modifier, 8);
                String eens = s_2.N0(saveAsNew ? R.string.save : R.string.update, composer, 0);
                f2.f0_2 textStyle3 = AppTypography.semiBoldTypography.h_3;
                float textAlpha;
                if ((Boolean) canSubmit.getValue()) {
                    textAlpha = 1.0F;
                } else {
                    textAlpha = 0.3F;
                }
                eb_2.b(eens, modifier11, t_2.c(textColor, textAlpha), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3,
                        composer, 48, 0, 65528);
                composer.u(false);
            } else {
                composer.b0(-772729468);
                w6_2.c(2, 0, 390, 24, textColor, 0L, composer, androidx.compose.foundation.layout.d_2.q(modifier, topSpacing));
                composer.u(false);
            }
            // There is one closing call for each of the three containers opened above, innermost
            // first; only the last call's result decides whether s_2.U0 runs.
            o8.b_2.s(composer, false, true, false, false);
            o8.b_2.s(composer, false, true, false, false);
            if (o8.b_2.w(composer, false, true, false, false)) {
                s_2.U0();
            }
        }
        return Unit.INSTANCE;
    }
}

package app.ui.components3;

import android.content.Context;

import avatar.AvatarConstants;
import com.core.database.model.StyleEntity;
import com.core.model.otherStyle.StyleModel;
import com.core.model.user.User;
import com.elvavia.amoled.R;
import dialogs.ConfirmationMinimalLambda;
import ho.h0_2;
import app.graphics.s0_2;
import java.util.List;
import app.ui2.ActionRowLambda;
import app.ui2.ProfileContentLambda;
import app.ui2.ScreenLambda;
import app.codegen.s7_2;
import outline.ComposeOutlines;
import q0.l2_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;
import remember.RememberOutline;
import rm.f0_2;
import app.notify.StyleUtilsKt;
import app.theme.AppColors;
import w1.m0_2;
import app.compose.u1_2;
import z1.w0_2;

public abstract class AppConfig {

    public static final void showConfirmSingleActionSheet(d1.p_2 modifier, String title, String message,
            String cancelLabel, String deleteLabel, wn.a_2 onAction, wn.a_2 onDismiss, q0.m_2 composer, int changed,
            int defaults) {
        f0_2.F(onAction, "onAction");
        f0_2.F(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-2101351255);
        // Collect which arguments changed since the last composition
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleValue = title;
        } else if ((changed & 0x70) == 0) {
            titleValue = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        String messageValue;
        if ((changed & 0x380) == 0) {
            int messageFlag;
            if ((defaults & 4) == 0) {
                messageValue = message;
                if (composerImpl.g(message)) {
                    messageFlag = 256;
                } else {
                    messageFlag = 128;
                }
            } else {
                messageValue = message;
                messageFlag = 128;
            }
            dirty |= messageFlag;
        } else {
            messageValue = message;
        }
        int cancelDefault = defaults & 8;
        String cancelValue;
        if (cancelDefault != 0) {
            dirty |= 0xc00;
            cancelValue = cancelLabel;
        } else if ((changed & 0x1c00) == 0) {
            cancelValue = cancelLabel;
            dirty |= composerImpl.g(cancelLabel) ? 2048 : 1024;
        } else {
            cancelValue = cancelLabel;
        }
        int deleteDefault = defaults & 0x10;
        String deleteValue;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
            deleteValue = deleteLabel;
        } else if ((0xe000 & changed) == 0) {
            deleteValue = deleteLabel;
            dirty |= composerImpl.g(deleteLabel) ? 16384 : 8192;
        } else {
            deleteValue = deleteLabel;
        }
        int onActionFlag;
        if ((defaults & 0x20) != 0) {
            onActionFlag = 196608;
            dirty |= onActionFlag;
        } else if ((0x70000 & changed) == 0) {
            onActionFlag = composerImpl.i(onAction) ? 131072 : 65536;
            dirty |= onActionFlag;
        }
        int onDismissFlag;
        if ((defaults & 0x40) != 0) {
            onDismissFlag = 1572864;
            dirty |= onDismissFlag;
        } else if ((changed & 0x380000) == 0) {
            onDismissFlag = composerImpl.i(onDismiss) ? 1048576 : 524288;
            dirty |= onDismissFlag;
        }
        // Nothing changed and the composer may skip: reuse the previous output
        if ((0x2db6db & dirty) == 599186 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // When bit 0 of changed is set and the check fails, defaults are not assigned again.
            // Only the message slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 4) != 0) {
                    // A defaulted message is read from a string resource during composition. Its
                    // slot is cleared so that value is never treated as unchanged.
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are applied only on this path. The restart lambda below receives these
                // resolved values.
                if (modifierDefault != 0) {
                    modifierValue = d1.m_2.b;
                }
                if (titleDefault != 0) {
                    titleValue = "Are you sure?";
                }
                if ((defaults & 4) != 0) {
                    // The default message comes from the delete_aod_alert string.
                    messageValue = s_2.N0(R.string.delete_aod_alert, composerImpl, 0);
                    // Cleared for the same reason as above, after the resource string is resolved.
                    dirty &= ~0x380;
                }
                if (cancelDefault != 0) {
                    cancelValue = "Cancel";
                }
                if (deleteDefault != 0) {
                    deleteValue = "Delete";
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ConfirmSingleActionSheet (ConfirmSingleActionSheet.kt:53)");
            }
            // The sheet's modifier is derived from the resolved modifier, so a defaulted modifier
            // becomes d1.m_2.b first.
            d1.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(modifierValue);
            s7_2 sheetState = oj.u_2.f1(true, composerImpl, 6, 2);
            long containerColor = AppColors.sheetContainer;
            composerImpl.b0(1259660418);
            // 1048576 is the "changed" pattern (4) in the onDismiss slot. The remembered dismiss
            // action is rebuilt only then, or when nothing has been stored yet. Otherwise the
            // stored one is reused.
            int dismissChanged = (dirty & 0x380000) != 1048576 ? 0 : 1;
            Object remembered = composerImpl.Q();
            wn.a_2 dismissAction = (wn.a_2) (dismissChanged != 0 || remembered == q0.l_2.a
                    ? RememberOutline.rememberAction(onDismiss, 21, composerImpl) : remembered);
            composerImpl.u(false);
            // The sheet body receives the raw onAction and onDismiss. Only the sheet's own dismiss
            // goes through the remembered wrapper.
            oj.u_2.v(dismissAction, sheetModifier, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null,
                    null, s_2.I(composerImpl, -1844067386, new ScreenLambda(titleValue, messageValue, cancelValue,
                            deleteValue, onAction, onDismiss, 0)), composerImpl, 0, 384, 4056);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // The restart callback captures the resolved arguments plus the original changed and
        // defaults, so a recomposition replays the same inputs.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ActionRowLambda(modifierValue, titleValue, messageValue, cancelValue, deleteValue, onAction,
                    onDismiss, changed, defaults, 0);
        }
    }

    public static final void showUserThumb(d1.p_2 modifier, User user, float size, float corners, q0.m_2 composer,
            int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1392741237);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(user) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(size) ? 256 : 128;
        }
        int cornersDefault = defaults & 8;
        if (cornersDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(corners) ? 2048 : 1024;
        }
        // Same rule over four slots (modifier, user, size, corners): 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifierValue = d1.m_2.b;
            }
            if (sizeDefault != 0) {
                // Defaults: size 32 and corners 2.
                size = 32;
            }
            if (cornersDefault != 0) {
                corners = 2;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.UserThumb (UserLoggedInCard.kt:130)");
            }
            d1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.q(modifierValue, size);
            g0.f_2 circleShape = g0.g_2.a;
            d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.c(sizedModifier, circleShape), AppColors.avatarBackground, s0_2.a);
            // The threshold 32 is also the default size. Thumbs at or above it whose avatar is not
            // a first-product id get padding scaled by size.
            int compare = Float.compare(size, 32);
            Object data = null;
            // Bundled avatars on large thumbs get padding relative to the size
            d1.p_2 imageModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(
                    backgroundModifier,
                    compare >= 0 && !StyleUtilsKt.isFirstProductId(user != null ? user.getAvatarId() : null)
                            ? size / 10.0F * corners : corners), circleShape);
            d9.h_2 requestBuilder = new d9.h_2((Context) composerImpl.m(w0_2.b));
            // Bundled avatars resolve to a drawable id. If no entry matches, including when
            // avatarId is null, the fallback is ic_account.
            if (!StyleUtilsKt.isFirstProductId(user != null ? user.getAvatarId() : null)) {
                List avatarList = AvatarConstants.avatars;
                String avatarId = user != null ? user.getAvatarId() : null;
                // Find the drawable paired with the user's avatar id
                for (Object entry : AvatarConstants.avatars) {
                    if (f0_2.l(((jn.h_2) entry).a, avatarId)) {
                        data = entry;
                        break;
                    }
                }
                jn.h_2 match = (jn.h_2) data;
                data = match != null ? ((Number) match.b).intValue() : R.drawable.ic_account;
            } else if (user != null) {
                data = user.getPhotoUrl();
            }
            requestBuilder.c = data;
            tg.p_2.e(requestBuilder.a(), imageModifier, kg.b_2.V0(R.drawable.ic_account, composerImpl, 0),
                    kg.b_2.V0(R.drawable.ic_account, composerImpl, 0), null, null, null, null, composerImpl, 36920, 0,
                    16352);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // Captures the caller's size and corners even when defaults replaced them, with
            // defaults reapplying the same values on replay.
            scope.d = new ProfileContentLambda(modifierValue, user, size, corners, changed, defaults);
        }
    }

    public static final void showConfirmationMinimal(d1.p_2 modifier, String cancelLabel, String continueLabel,
            long continueColor, wn.a_2 onCancel, wn.a_2 onContinue, q0.m_2 composer, int changed, int defaults) {
        f0_2.F(onCancel, "onCancel");
        f0_2.F(onContinue, "onContinue");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(364482865);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int cancelDefault = defaults & 2;
        String cancelValue;
        if (cancelDefault != 0) {
            dirty |= 0x30;
            cancelValue = cancelLabel;
        } else if ((changed & 0x70) == 0) {
            cancelValue = cancelLabel;
            dirty |= composerImpl.g(cancelLabel) ? 32 : 16;
        } else {
            cancelValue = cancelLabel;
        }
        int continueDefault = defaults & 4;
        String continueValue;
        if (continueDefault != 0) {
            dirty |= 0x180;
            continueValue = continueLabel;
        } else if ((changed & 0x380) == 0) {
            continueValue = continueLabel;
            dirty |= composerImpl.g(continueLabel) ? 256 : 128;
        } else {
            continueValue = continueLabel;
        }
        if ((changed & 0x1c00) == 0) {
            // A defaulted color is marked 1024 (unchanged) without comparing the passed value,
            // because that value is replaced below.
            dirty |= (defaults & 8) == 0 && composerImpl.f(continueColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onCancel) ? 16384 : 8192;
        }
        int onContinueFlag;
        if ((defaults & 0x20) != 0) {
            onContinueFlag = 196608;
            dirty |= onContinueFlag;
        } else if ((0x70000 & changed) == 0) {
            onContinueFlag = composerImpl.i(onContinue) ? 131072 : 65536;
            dirty |= onContinueFlag;
        }
        // Same rule over six slots (modifier, cancel, continue, color, onCancel, onContinue): 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            d1.m_2 emptyModifier = d1.m_2.b;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                // A defaulted continueColor loses its slot bits, matching the branch below where
                // the color is resolved.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if (cancelDefault != 0) {
                    cancelValue = "Cancel";
                }
                if (continueDefault != 0) {
                    continueValue = "Continue";
                }
                if ((defaults & 8) != 0) {
                    continueColor = AppColors.confirmAction;
                    // The color resolved here is not a caller value, so its slot is cleared.
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ConfirmationMinimal (ConfirmSingleActionSheet.kt:220)");
            }
            // Outer row
            d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierValue, 1.0F);
            y.i_2 outerArrangement = y.p_2.g;
            d1.f_2 verticalAlignment = d1.a_2.I;
            composerImpl.b0(693286680);
            m0_2 outerPolicy = u1_2.a(outerArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int outerKeyHash = h0_2.N(composerImpl);
            q1_2 outerLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 outerContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Both rows need the composer's applier to be a q0.e_2; otherwise this path ends in a
            // throw.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // When O is set, a new node is created from nodeFactory; otherwise the existing one is
            // reused.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, outerPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, outerLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), outerKeyHash)) {
                ComposeOutlines.updateKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            ComposeOutlines.startContent(0, outerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // Inner row holding the two labels
            d1.p_2 innerModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            y.k_2 innerArrangement = y.p_2.g(0);
            composerImpl.b0(693286680);
            m0_2 innerPolicy = u1_2.a(innerArrangement, d1.a_2.H, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int innerKeyHash = h0_2.N(composerImpl);
            q1_2 innerLocals = composerImpl.p();
            y0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, innerPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, innerLocals, setLocals);
            // Same rule for the inner row.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), innerKeyHash)) {
                ComposeOutlines.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeOutlines.startContent(0, innerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            y.w1_2 rowScope = y.w1_2.a;
            // Both buttons take equal weight from the inner row.
            d1.p_2 cancelModifier = rowScope.b(emptyModifier, true);
            long cancelColor = AppColors.cancelAction;
            // Slots are repacked into showTextButton's layout of text at 0x70, color at 0x380 and
            // click at 0x1c00. For cancel, the label already sits at 0x70, and onCancel moves from
            // bits 12–14 down three places to 0x1c00. Cancel's color is a constant, so its slot
            // stays 0.
            int shiftedDirty = dirty >> 3;
            showTextButton(cancelModifier, cancelValue, cancelColor, onCancel, composerImpl,
                    dirty & 0x70 | shiftedDirty & 0x1c00, 0);
            // Continue's slots shift into place: the label moves from 0x380 to 0x70 and the color
            // from 0x1c00 to 0x380 (both >> 3). onContinue moves from 0x70000 to 0x1c00 (>> 6).
            showTextButton(rowScope.b(emptyModifier, true), continueValue, continueColor, onContinue, composerImpl,
                    shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty >> 6 & 0x1c00, 0);
            // Closes the inner and outer row groups in the reverse order of opening.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            if (ComposeOutlines.endGroupsTraced(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        // Replays with the resolved labels and color and the original flag words.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ConfirmationMinimalLambda(modifierValue, cancelValue, continueValue, continueColor, onCancel,
                    onContinue, changed, defaults);
        }
    }

    public static final StyleEntity toStyleEntity(StyleModel model) {
        f0_2.F(model, "<this>");
        // A null aod id is stored as an empty string. Every other field is passed through as read,
        // in the constructor's order.
        StyleEntity styleEntity = new StyleEntity(model.getId(), model.getType(), model.getAodId() == null ? "" : model.getAodId(), model.getStyle(), model.getFont1(), model.getFont2(), model.getFont3(), model.getFontWeight1(), model.getFontWeight2(), model.getFontWeight3(), model.getText1(), model.getText2(), model.getText3(), model.getColor1(), model.getColor2(), model.getColor3(), model.getColor4(), model.getColor5(), model.getColor6(), model.getColor7(), model.getColor8(), model.getColor9(), model.getColor10(), model.getSizeUnit1(), model.getSizeUnit2(), model.getSizeUnit3(), model.getSizeMin1(), model.getSizeMin2(), model.getSizeMin3(), model.getSizeSmall1(), model.getSizeSmall2(), model.getSizeSmall3(), model.getSizeMedium1(), model.getSizeMedium2(), model.getSizeMedium3(), model.getSizeLarge1(), model.getSizeLarge2(), model.getSizeLarge3(), model.getToggle1(), model.getToggle2(), model.getToggle3(), model.getEmojiSymbol1(), model.getEmojiSymbol2(), model.getEmojiSymbol3(), model.getUrl1(), model.getUrl2(), model.getUrl3(), model.getValues(), model.getValuePairList(), model.getAllowScale(), model.getAllowRotate(), model.getTransformable());
        return styleEntity;
    }
}

package app.ui.components3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.util.Log;
import com.core.model.enums.NoConnectionEnum;
import com.core.model.feed.Feed;
import com.core.model.user.User;
import com.elvavia.amoled.R;

import app.feed.ui.PlayStoreLinkAction;

import components.IconButtons;

import feed.FeedComponents;

import ho.h0_2;

import app.graphics.t_2;
import app.graphics.u_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.codegen.eb_2;

import q0.f1_2;
import q0.l2_2;
import q0.o3_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import restart.MergedRestartLambda;

import rm.f0_2;
import app.animation2.x_2;

import app.ui2.DelayedFlagSetter;
import shimmer.EmptyWithTextUiRestart;
import app.ui2.EnableAfterDelay;
import shimmer.FullShimmerRestart;

import app.theme.AppColors;
import app.theme.AppTypography;

import w1.m0_2;
import app.compose.b0_2;
import app.compose.v_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AppConfig {

    /**
     * Draws a box holding a column of an icon above a text, spaced 16 apart. The defaults bits,
     * from bit 0 upward, are modifier, text, iconSize and iconRes. The text bit marks its slot but
     * supplies no replacement value. The changed flags give three bits per parameter in the same
     * order, starting at bit 1.
     */
    public static final void EmptyWithTextUi(d1.p_2 modifier, String text, float iconSize, int iconRes, q0.m_2 composer,
            int changed, int defaults) {
        f0_2.F(text, "text");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1689078787);
        int modifierDefault = defaults & 1;
        d1.p_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(iconSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int iconDirty;
            if ((defaults & 8) == 0 && composerImpl.e(iconRes)) {
                iconDirty = 2048;
            } else {
                iconDirty = 1024;
            }
            dirty |= iconDirty;
        }
        // 0x16db keeps bit 0 plus two bits of each three-bit slot. 1170 is 2+16+128+1024, the
        // value 2 in all four slots. The body is skipped only when every slot carries exactly that
        // value and H() agrees.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            d1.m_2 modifierCompanion = d1.m_2.b;
            // In this branch the arguments are used as passed, even where a defaults bit is set.
            // Only the iconRes slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = modifierCompanion;
                }
                if (sizeDefault != 0) {
                    // Default icon size when bit 4 of defaults is set.
                    iconSize = 50;
                }
                if ((defaults & 8) != 0) {
                    // Clearing the slot means a defaulted icon is never reported to children as
                    // unchanged.
                    dirty &= ~0x1c00;
                    iconRes = R.drawable.ic_leaf_filled;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.EmptyWithTextUi (FullShimmer.kt:313)");
            }
            int modifierDirty = dirty & 0xe;
            composerImpl.b0(733328855);
            d1.g_2 topStart = d1.a_2.a;
            // modifierDirty is at most 0xe, so this is 0 or 1. After masking with 0x70 and 0xe the
            // flag argument below is always 0.
            int boxFlags = modifierDirty >> 3;
            m0_2 boxPolicy = v_2.c(topStart, false, composerImpl, boxFlags & 0x70 | boxFlags & 0xe);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(actualModifier);
            // The shifted modifier bits land above 0x1c00 and are masked away. So this is 6 for
            // any modifierDirty, and the first argument to n on line 155 is 0.
            int boxContentFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Every layout node below requires the composer's applier to be a q0.e_2. Otherwise
            // the branch ends in throw null, which raises a NullPointerException if T returns.
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, boxLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written only when O is set or when the stored value does not match
            // f0_2.l, so an equal hash is not written again.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.b_2.n(boxContentFlags >> 3 & 0x70, boxMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            // The same value serves as the gap between icon and text and as the text's horizontal
            // inset.
            float spacing = 16;
            y.k_2 arrangement = y.p_2.g(spacing);
            d1.e_2 horizontalAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(arrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o8.b_2.n(0, columnMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, iconSize);
            // The shift moves the iconRes slot (bits 10–12) to bits 4–6, the second slot of F0.
            // For example, 0x800 >> 6 = 0x20.
            n1.f_2 painter = do_.s_2.F0(iconRes, composerImpl, dirty >> 6 & 0x70 | 8);
            int colorCompanion = u_2.b;
            androidx.compose.foundation.a_2.c(painter, iconModifier, null,
                    z0.h_2.a(5, androidx.compose.ui.graphics.a_2.d(4285361003L)), composerImpl, 1572912, 56);
            d1.p_2 textModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, spacing, 0.0F, 2);
            f2.f0_2 textStyle = AppTypography.regularTypography.titleStyle;
            // dirty >> 3 & 0xe moves the text slot into the first slot, matching text as eb_2.b's
            // first argument.
            eb_2.b(text, textModifier, t_2.d, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty >> 3 & 0xe | 0x1b0, 0, 65016);
            o8.b_2.s(composerImpl, false, true, false, false);
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object captures the resolved modifier, size and icon, but the caller's
            // original changed and defaults bits. It is set only when y() returns a scope.
            scope.d = new EmptyWithTextUiRestart(actualModifier, text, iconSize, iconRes, changed, defaults);
        }
    }

    // Builds the emoji config from the first system-installed emoji font provider, or returns null.
    public static n4.x_2 createEmojiCompatConfig(Context context) {
        p8.f_2 configFactory = new p8.f_2();
        PackageManager packageManager = context.getPackageManager();
        do_.s_2.C(packageManager, "Package manager required to locate emoji font provider");
        // Candidates are the components that answer the emoji font loading intent. Order follows
        // what N0 returns, and the first accepted one wins.
        Iterator iterator = ((b9.b_2) configFactory.b).N0(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"))
                .iterator();
        n4.x_2 noConfig;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Never assigned anything else, so the method returns null whenever no font request is
            // built.
            noConfig = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
            providerInfo = ((b9.b_2) configFactory.b).v0(resolveInfo);
            // Entries without provider info are skipped rather than ending the search.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM. A provider from a user-installed package is
            // passed over, and if none qualifies, providerInfo ends as null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        m.r_2 fontRequest;
        if (providerInfo != null) {
            try {
                fontRequest = configFactory.j(providerInfo, packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                // A provider found but no longer resolvable is logged at assert level. The method
                // then yields null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new n4.x_2(new n4.w_2(context, fontRequest)) : noConfig;
    }

    /**
     * Shows the feed header, then a bordered card with a message. When showUpdate is set, the
     * message is an update prompt with a store button; otherwise it is the no-longer-supported
     * text. A more-sheet and a delete confirmation are driven by two remembered boolean flags. The
     * parameter slots hold modifier, user, feed, showUpdate and onDelete.
     */
    public static final void FeedItemInCompatible(d1.p_2 modifier, User user, Feed feed, boolean showUpdate,
            wn.a_2 onDelete, q0.m_2 composer, int changed, int defaults) {
        f0_2.F(onDelete, "onDelete");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1252479532);
        int modifierDefault = defaults & 1;
        d1.p_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(user) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(feed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(showUpdate) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onDelete) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots masked by 0xb6db.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            d1.m_2 modifierCompanion = d1.m_2.b;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (s_2.n0()) {
                s_2.V0("com.quararo.feed.component.FeedItemInCompatible (FeedItemInCompatible.kt:42)");
            }
            composerImpl.b0(-70285816);
            Object cachedMoreSheet = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            o3_2 statePolicy = o3_2.a;
            // Both flags are created with FALSE only when Q() returns the empty sentinel. Later
            // passes get the stored object back.
            if (cachedMoreSheet == empty) {
                cachedMoreSheet = oj.u_2.X0(Boolean.FALSE, statePolicy);
                composerImpl.n0(cachedMoreSheet);
            }
            f1_2 showMoreSheet = (f1_2) cachedMoreSheet;
            Object cachedDeleteDialog = x_2.m(composerImpl, false, -70285747);
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = oj.u_2.X0(Boolean.FALSE, statePolicy);
                composerImpl.n0(cachedDeleteDialog);
            }
            f1_2 showDeleteDialog = (f1_2) cachedDeleteDialog;
            composerImpl.u(false);
            z1.s2_2 uriHandler = (z1.s2_2) composerImpl.m(z1.o1_2.o);
            d1.p_2 animatedModifier = androidx.compose.animation.a_2.a(actualModifier);
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(y.p_2.c, d1.a_2.K, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(animatedModifier);
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, columnLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o8.b_2.n(0, columnMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            d1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, horizontalPadding, 12);
            composerImpl.b0(-246287616);
            Object cachedOnMore = composerImpl.Q();
            wn.a_2 onMore = (wn.a_2) (cachedOnMore == empty ? x_2.k(showMoreSheet, 23, composerImpl) : cachedOnMore);
            composerImpl.u(false);
            FeedComponents.FeedItemHeader(headerModifier, user, feed, onMore, composerImpl,
                    dirty & 0x70 | 0xc06 | dirty & 0x380, 0);
            d1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composerImpl.b0(733328855);
            m0_2 boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.b_2.n(0, boxMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 cardPadding = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            float cornerRadius = 32;
            d1.p_2 clipped = androidx.compose.ui.draw.a_2.c(cardPadding, g0.g_2.c(cornerRadius));
            float borderWidth = 1;
            d1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(clipped,
                    borderWidth, AppColors.border, g0.g_2.c(cornerRadius)), borderWidth), g0.g_2.c(cornerRadius)), 0.0F, cornerRadius, 1);
            d1.e_2 centered = d1.a_2.L;
            y.k_2 arrangement = y.p_2.g(8);
            composerImpl.b0(-483455358);
            m0_2 cardPolicy = b0_2.a(arrangement, centered, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int cardKeyHash = h0_2.N(composerImpl);
            q1_2 cardLocals = composerImpl.p();
            y0.c_2 cardMaterializer = androidx.compose.ui.layout.a_2.k(cardModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, cardPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, cardLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), cardKeyHash)) {
                o8.b_2.l(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            o8.b_2.n(0, cardMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            String message;
            if (showUpdate) {
                composerImpl.b0(-2141515738);
                message = s_2.N0(R.string.feed_update_app_message, composerImpl, 0);
            } else {
                composerImpl.b0(-2141515667);
                message = s_2.N0(R.string.shared_content_is_no_longer_supported, composerImpl, 0);
            }
            composerImpl.u(false);
            d1.p_2 messageModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            f2.f0_2 messageStyle = AppTypography.regularTypography.bodyStyle;
            eb_2.b(message, messageModifier, AppColors.textSecondary, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0,
                    false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65016);
            composerImpl.b0(913291778);
            // The update button appears only together with the update message.
            if (showUpdate) {
                IconButtons.IconTextPair(modifierCompanion, R.drawable.ic_play_store, "Update", null, 0.0F, null, 0.0F,
                        AppColors.accent, false, null, new PlayStoreLinkAction(uriHandler, 0), composerImpl, 390, 0, 888);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            o8.b_2.s(composerImpl, false, false, true, false);
            o8.b_2.s(composerImpl, false, false, true, false);
            if ((Boolean) a0.i_2.e(composerImpl, false, -70283506, showMoreSheet)) {
                composerImpl.b0(-70283439);
                Object cachedOnDelete = composerImpl.Q();
                if (cachedOnDelete == empty) {
                    cachedOnDelete = x_2.k(showDeleteDialog, 24, composerImpl);
                }
                wn.a_2 onDeleteRequest = (wn.a_2) cachedOnDelete;
                Object cachedOnDismiss = x_2.m(composerImpl, false, -70283352);
                wn.a_2 onDismiss = (wn.a_2) (cachedOnDismiss == empty ? x_2.k(showMoreSheet, 25, composerImpl) : cachedOnDismiss);
                composerImpl.u(false);
                FeedComponents.FeedMoreSheet(null, onDeleteRequest, onDismiss, composerImpl, 432, 1);
            }
            composerImpl.u(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                String confirmMessage = s_2.N0(R.string.delete_feed_confirm_message, composerImpl, 0);
                composerImpl.b0(-70283096);
                // 16384 is 0x4000, the onDelete slot value set when i(onDelete) returned true.
                // Only then is the confirm lambda rebuilt. When onDelete is defaulted (slot
                // 0x6000), the cached one is reused.
                int onDeleteChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object cachedOnConfirm = composerImpl.Q();
                wn.a_2 onConfirm = (wn.a_2) (onDeleteChanged != 0 || cachedOnConfirm == empty
                        ? h.c_2.h(onDelete, 28, composerImpl) : cachedOnConfirm);
                Object cachedOnDismiss = x_2.m(composerImpl, false, -70283028);
                wn.a_2 onDismiss = (wn.a_2) (cachedOnDismiss == empty ? x_2.k(showDeleteDialog, 26, composerImpl) : cachedOnDismiss);
                composerImpl.u(false);
                ConfirmSingleActionSheet(null, null, confirmMessage, null, null, onConfirm, onDismiss, composerImpl, 1572864, 27);
            }
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MergedRestartLambda(actualModifier, user, feed, showUpdate, onDelete, changed, defaults, 6);
        }
    }

    // Deletes everything below the given directory, rethrowing the first failure once all children were tried.
    public static final void deleteRecursively(v8.f_2 fileSystem, lp.y_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A missing directory counts as nothing to delete and returns silently.
                children = fileSystem.g(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            IOException firstFailure = null;
            // g must return an ArrayList; any other List type fails here with ClassCastException.
            for (lp.y_2 child : (ArrayList<lp.y_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Children for which h(child).c holds are emptied first by recursion. Every
                    // child is then passed to d; the given directory itself is not.
                    if (fileSystem.h(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    // Only the first IOException is kept. Later ones are dropped, and the loop
                    // goes on with the remaining children.
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the collected IOException, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps showing nothing until showContent becomes true, then renders ShowNoConnection with the
     * current enabled flag. Parameter slots are modifier, shimmerDuration and noConnectionType.
     */
    public static final void FullShimmer(d1.p_2 modifier, long shimmerDuration, NoConnectionEnum noConnectionType,
            q0.m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1042878733);
        int modifierDefault = defaults & 1;
        d1.p_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The duration slot gets 32 only when it is not defaulted and f returns true; otherwise it
        // gets 16.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.f(shimmerDuration) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        NoConnectionEnum actualType;
        if (typeDefault != 0) {
            dirty |= 0x180;
            actualType = noConnectionType;
        } else if ((changed & 0x380) == 0) {
            actualType = noConnectionType;
            dirty |= composerImpl.g(noConnectionType) ? 256 : 128;
        } else {
            actualType = noConnectionType;
        }
        // 146 is 2+16+128, the value 2 in each of the three slots masked by 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = d1.m_2.b;
                }
                if ((defaults & 2) != 0) {
                    int durationCompanion = go.a_2.d;
                    // The default duration is m0(1, SECONDS), one second.
                    shimmerDuration = vp.i_2.m0(1, go.c_2.SECONDS);
                    dirty &= ~0x70;
                }
                if (typeDefault != 0) {
                    actualType = NoConnectionEnum.DEFAULT;
                }
            }
            composerImpl.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.FullShimmer (FullShimmer.kt:50)");
            }
            composerImpl.b0(131543603);
            Object cachedEnabled = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            o3_2 statePolicy = o3_2.a;
            if (cachedEnabled == empty) {
                cachedEnabled = oj.u_2.X0(Boolean.FALSE, statePolicy);
                composerImpl.n0(cachedEnabled);
            }
            f1_2 enabled = (f1_2) cachedEnabled;
            Object cachedShowContent = x_2.m(composerImpl, false, 131543678);
            if (cachedShowContent == empty) {
                cachedShowContent = oj.u_2.X0(Boolean.FALSE, statePolicy);
                composerImpl.n0(cachedShowContent);
            }
            f1_2 showContent = (f1_2) cachedShowContent;
            composerImpl.u(false);
            jn.w_2 unit = jn.w_2.a;
            composerImpl.b0(131543751);
            Object cachedEnableEffect = composerImpl.Q();
            if (cachedEnableEffect == empty) {
                // Created once and stored, so the enable effect is not restarted when the duration
                // changes.
                cachedEnableEffect = new EnableAfterDelay(enabled, null);
                composerImpl.n0(cachedEnableEffect);
            }
            wn.e_2 enableEffect = (wn.e_2) cachedEnableEffect;
            composerImpl.u(false);
            // Both effects use the same unit key with flags 70.
            s_2.l(unit, enableEffect, composerImpl, 70);
            composerImpl.b0(131543841);
            // The slot XOR 0x30 exceeds 32 for slot values 0 and those with bit 0x40, so f is
            // asked again only then. A slot of exactly 0x20 (without 0x10) counts as changed
            // without asking. For example, 0x10 gives 32 and 0x30 gives 0, both treated as
            // unchanged.
            int durationChanged = (dirty & 0x70 ^ 0x30) > 32 && composerImpl.f(shimmerDuration) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedShowEffect = composerImpl.Q();
            // A new DelayedFlagSetter with the current duration replaces the stored one whenever
            // the duration changed.
            if (durationChanged != 0 || cachedShowEffect == empty) {
                cachedShowEffect = new DelayedFlagSetter(shimmerDuration, showContent, null);
                composerImpl.n0(cachedShowEffect);
            }
            wn.e_2 showEffect = (wn.e_2) cachedShowEffect;
            composerImpl.u(false);
            s_2.l(unit, showEffect, composerImpl, 70);
            // While showContent is false, the method returns here. The restart object is built
            // with a final argument of 0 here and 1 on the full path.
            if (!(Boolean) showContent.getValue()) {
                if (s_2.n0()) {
                    s_2.U0();
                }
                v1_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new FullShimmerRestart(actualModifier, shimmerDuration, actualType, changed, defaults, 0);
                }
                return;
            }
            // The modifier and type slots pass through unchanged. The second slot, for the enabled
            // value, is left 0.
            ShowNoConnection(actualModifier, (Boolean) enabled.getValue(), actualType, composerImpl,
                    dirty & 0xe | dirty & 0x380, 0);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FullShimmerRestart(actualModifier, shimmerDuration, actualType, changed, defaults, 1);
        }
    }
}

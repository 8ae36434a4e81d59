package app.ui.components3;

import android.content.Context;
import com.core.model.dorrolia.GenerativeChat;
import com.core.model.user.User;
import com.elvavia.amoled.R;

import chat.ChatAuthor;
import component.ChatBubbleContent;
import component.ChatBubbleWhenMappings;
import ho.h0_2;
import app.graphics.t_2;
import app.graphics.u_2;
import java.util.List;
import app.codegen.eb_2;
import q0.l2_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import w1.m0_2;
import app.compose.b0_2;
import app.compose.u1_2;
import app.compose.v_2;
import z1.w0_2;

public abstract class AppConfig {

    public static oh.k_2 cache;

    /**
     * Draws the user thumbnail, the user line and, only when onViewProfile is non-null, a
     * view-profile link, in a column spaced 8 apart. Each parameter owns a 3-bit slot in $changed
     * and $dirty: modifier 0xe, user 0x70, onViewProfile 0x380, isMinimal 0x1c00, thumbAlignment
     * 0xe000. Bit n of $default marks parameter n as omitted.
     */
    public static final void userDrawerCard(d1.p_2 modifier, User user, wn.a_2 onViewProfile, boolean isMinimal,
            d1.b_2 thumbAlignment, q0.m_2 composer, int $changed, int $default) {
        q_2 $composer = (q_2) composer;
        $composer.c0(-1154846474);
        int modifierDefault = $default & 1;
        d1.p_2 modifier2;
        int $dirty;
        // An omitted parameter gets slot value 6 without consulting the composer. A slot the
        // caller already set is copied unchanged. Only a zero slot is filled, with 4 or 2
        // depending on g() or i().
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(user) ? 32 : 16;
        }
        int onViewProfileDefault = $default & 4;
        wn.a_2 onViewProfile2;
        if (onViewProfileDefault != 0) {
            $dirty |= 0x180;
            onViewProfile2 = onViewProfile;
        } else if (($changed & 0x380) == 0) {
            onViewProfile2 = onViewProfile;
            $dirty |= $composer.i(onViewProfile) ? 256 : 128;
        } else {
            onViewProfile2 = onViewProfile;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(isMinimal) ? 2048 : 1024;
        }
        int thumbAlignmentDefault = $default & 0x10;
        d1.b_2 thumbAlignment2;
        if (thumbAlignmentDefault != 0) {
            $dirty |= 0x6000;
            thumbAlignment2 = thumbAlignment;
        } else if ((0xe000 & $changed) == 0) {
            thumbAlignment2 = thumbAlignment;
            $dirty |= $composer.g(thumbAlignment) ? 16384 : 8192;
        } else {
            thumbAlignment2 = thumbAlignment;
        }
        // In each slot this mask keeps the low and high bits, and 9362 is 2 in all five slots with
        // bit 0 clear. So slot values 2 and 6 allow the skip, a 4 in any slot forces the body to
        // run, and H() must also return true.
        if ((0xb6db & $dirty) == 9362 && $composer.H()) {
            $composer.V();
        } else {
            d1.m_2 companion = d1.m_2.b;
            // Defaults are substituted only after the skip test, so a skipped call keeps the
            // arguments as passed.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (onViewProfileDefault != 0) {
                onViewProfile2 = null;
            }
            if (thumbAlignmentDefault != 0) {
                thumbAlignment2 = d1.a_2.K;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.UserDrawerCard (UserLoggedInCard.kt:170)");
            }
            y.k_2 spacing = y.p_2.g(8);
            // Keeps the modifier slot, fixes the second slot to 6, and moves the thumbAlignment
            // slot down six bits: 0xe000 >> 6 = 0x380.
            int columnChanged = $dirty & 0xe | 0x30 | $dirty >> 6 & 0x380;
            $composer.b0(-483455358);
            // The shift by 3 lines the slots up for b0_2.a: 0x380 becomes 0x70 (thumbAlignment)
            // and 0x30 becomes 6.
            int columnArgs = columnChanged >> 3;
            m0_2 columnMeasurePolicy = b0_2.a(spacing, thumbAlignment2, $composer, columnArgs & 0x70 | columnArgs & 0xe);
            $composer.b0(-1323940314);
            int compositeKeyHash = h0_2.N($composer);
            q1_2 localMap = $composer.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier2);
            // The modifier bits land at 0xe000 before the 0x1c00 mask clears them, so this is
            // always 6 and the first argument at 129 is always 0.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If h0_2.T() returns, throw null still ends the call with a NullPointerException.
            // Nothing below runs unless $composer.a is a q0.e_2.
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, columnMeasurePolicy, y1.k_2.f);
            s_2.G0($composer, localMap, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), compositeKeyHash)) {
                o8.b_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(layoutChanged >> 3 & 0x70, skippableUpdate, new l2_2($composer), $composer, 2058660585);
            int userChanged = $dirty & 0x70;
            // The user slot passes through in second position, and 0x186 fixes the first and third
            // slots to 6.
            showUserThumb(companion, user, 48, 0.0F, $composer, userChanged | 0x186, 8);
            // Moves the isMinimal slot from 0x1c00 down to 0x380, the third position, beside the
            // user slot at 0x70.
            rm.b0_2.L(null, user, isMinimal, $composer, $dirty >> 3 & 0x380 | userChanged, 1);
            $composer.b0(994877722);
            if (onViewProfile2 != null) {
                String viewProfileText = s_2.N0(R.string.view_profile, $composer, 0);
                f2.f0_2 style = AppTypography.m3.linkStyle;
                long secondaryLavender = AppColors.secondaryLavender;
                $composer.b0(1950730424);
                // Only slot value 4 counts as changed. With 2 or a caller-set slot, the cached
                // handler is kept unless Q() returned q0.l_2.a.
                boolean changed = ($dirty & 0x380) == 256;
                Object cached = $composer.Q();
                // Reuse the remembered click handler unless the callback changed.
                wn.a_2 onClick = (wn.a_2) (changed || cached == q0.l_2.a
                        ? h.c_2.h(onViewProfile2, 23, $composer)
                        : cached);
                $composer.u(false);
                eb_2.b(viewProfileText, androidx.compose.foundation.a_2.k(companion, false, onClick, 7), secondaryLavender,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);
            }
            o8.b_2.s($composer, false, false, true, false);
            $composer.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // The restart lambda gets the original $changed and $default, so omitted parameters are
        // replaced by their defaults again on the next run.
        v1_2 scope = $composer.y();
        if (scope != null) {
            scope.d = new k0.b2_2(modifier2, user, onViewProfile2, isMinimal, thumbAlignment2, $changed, $default);
        }
    }

    /**
     * Renders one message as a bubble with an avatar beside it. Authors "model" and "error" get
     * the drawable avatar before the bubble. Every other author gets the "you" label after it.
     */
    public static final void chatBubble(d1.p_2 modifier, GenerativeChat chatMessage, q0.m_2 composer, int $changed,
            int $default) {
        q_2 $composer = (q_2) composer;
        $composer.c0(-1358418122);
        d1.m_2 companion = d1.m_2.b;
        d1.p_2 modifier2;
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.dorrolia.bucketdetail.component.ChatBubbleItem (ChatMessageItem.kt:67)");
        }
        m9.e_2 analyticsTracker = (m9.e_2) $composer.m(m9.i_2.a);
        m9.c_2 collectionSource = m9.c_2.COLLECTION;
        z1.l1_2 density = (z1.l1_2) $composer.m(z1.o1_2.d);
        Context context = (Context) $composer.m(w0_2.b);
        p1.a_2 localeManager = (p1.a_2) $composer.m(z1.o1_2.i);
        z1.s2_2 scope = (z1.s2_2) $composer.m(z1.o1_2.o);
        String author = chatMessage.getAuthor();
        ChatAuthor userAuthor = ChatAuthor.USER;
        // "error" shares the model layout: the same corner shape, alignment and leading avatar.
        boolean isModelMessage = f0_2.l(author, "model") || f0_2.l(chatMessage.getAuthor(), "error");

        // Look up the author entry whose key matches the message author.
        ChatAuthor[] authors = ChatAuthor.values();
        int authorCount = authors.length;
        int index = 0;
        ChatAuthor matchedAuthor;
        while (true) {
            if (index >= authorCount) {
                matchedAuthor = null;
                break;
            }
            matchedAuthor = authors[index];
            if (f0_2.l(matchedAuthor.key, chatMessage.getAuthor())) {
                break;
            }
            index++;
        }
        // An author whose key matches no ChatAuthor yields -1, which falls through to the surface
        // colours here and in the two lookups below. Only cases 1 and 2 pick other colours.
        int backgroundCase;
        if (matchedAuthor == null) {
            backgroundCase = -1;
        } else {
            backgroundCase = ChatBubbleWhenMappings.$SwitchMap$chat$ChatAuthor[matchedAuthor.ordinal()];
        }
        // isPending only affects case 1. This colour is used only for the "you" avatar at 357.
        long backgroundColor = backgroundCase != 1
                ? backgroundCase != 2 ? AppColors.surface : AppColors.secondary
                : chatMessage.isPending() ? AppColors.pending : AppColors.primary;

        // This repeats the search above. All three lookups must match the same way, so a change to
        // the matching rule belongs in each.
        ChatAuthor[] authors1 = ChatAuthor.values();
        int authorCount1 = authors1.length;
        int index1 = 0;
        ChatAuthor matchedAuthor1;
        while (true) {
            if (index1 >= authorCount1) {
                matchedAuthor1 = null;
                break;
            }
            matchedAuthor1 = authors1[index1];
            if (f0_2.l(matchedAuthor1.key, chatMessage.getAuthor())) {
                break;
            }
            index1++;
        }
        int textCase;
        if (matchedAuthor1 == null) {
            textCase = -1;
        } else {
            textCase = ChatBubbleWhenMappings.$SwitchMap$chat$ChatAuthor[matchedAuthor1.ordinal()];
        }
        long textColor = textCase != 1 ? textCase != 2 ? AppColors.onSurface : AppColors.onSecondary : AppColors.onPrimary;

        ChatAuthor[] authors2 = ChatAuthor.values();
        int authorCount2 = authors2.length;
        int index2 = 0;
        ChatAuthor matchedAuthor2;
        while (true) {
            if (index2 >= authorCount2) {
                matchedAuthor2 = null;
                break;
            }
            matchedAuthor2 = authors2[index2];
            if (f0_2.l(matchedAuthor2.key, chatMessage.getAuthor())) {
                break;
            }
            index2++;
        }
        int gradientCase;
        if (matchedAuthor2 == null) {
            gradientCase = -1;
        } else {
            gradientCase = ChatBubbleWhenMappings.$SwitchMap$chat$ChatAuthor[matchedAuthor2.ordinal()];
        }
        List list;
        if (gradientCase != 1) {
            if (gradientCase != 2) {
                t_2[] colors = new t_2[2];
                long start = AppColors.surface;
                colors[0] = new t_2(start);
                long end = AppColors.surfaceEnd;
                colors[1] = new t_2(end);
                list = f0_2.C0(colors);
            } else {
                t_2[] colors = new t_2[2];
                long start = AppColors.secondaryStart;
                colors[0] = new t_2(start);
                long end = AppColors.secondary;
                colors[1] = new t_2(end);
                list = f0_2.C0(colors);
            }
        } else {
            t_2[] colors = new t_2[2];
            // While pending, both stops are AppColors.pending, which gives a flat fill instead of
            // a gradient.
            long start = chatMessage.isPending() ? AppColors.pending : AppColors.primary;
            colors[0] = new t_2(start);
            long end = chatMessage.isPending() ? AppColors.pending : AppColors.primaryEnd;
            colors[1] = new t_2(end);
            list = f0_2.C0(colors);
        }

        // The small corner points towards the sender's side.
        g0.f_2 shape;
        if (isModelMessage) {
            float radius = 20;
            shape = g0.g_2.d(4, radius, radius, radius);
        } else {
            float radius = 20;
            shape = g0.g_2.d(radius, 4, radius, radius);
        }
        d1.e_2 bottomEnd = isModelMessage ? d1.a_2.K : d1.a_2.M;
        // Only the modifier slot is read. After the shift columnArgs is at most 1, and both masks
        // clear that bit, so b0_2.a always receives 0.
        int columnChanged = $changed & 0xe;
        $composer.b0(-483455358);
        y.h_2 arrangement = y.p_2.c;
        int columnArgs = columnChanged >> 3;
        m0_2 columnMeasurePolicy = b0_2.a(arrangement, bottomEnd, $composer, columnArgs & 0x70 | columnArgs & 0xe);
        $composer.b0(-1323940314);
        int compositeKeyHash = h0_2.N($composer);
        q1_2 localMap = $composer.p();
        y1.j_2 nodeConstructor = y1.k_2.b;
        y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier2);
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Checked once and reused for the nested row, which would otherwise need the same test.
        boolean hasApplier = $composer.a instanceof q0.e_2;
        if (!hasApplier) {
            h0_2.T();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.o(nodeConstructor);
        } else {
            $composer.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        s_2.G0($composer, columnMeasurePolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        s_2.G0($composer, localMap, setLocalMap);
        y1.i_2 setCompositeKeyHash = y1.k_2.i;
        if ($composer.O || !f0_2.l($composer.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        o8.b_2.n(layoutChanged >> 3 & 0x70, skippableUpdate, new l2_2($composer), $composer, 2058660585);
        // The row holds avatar and bubble 4 apart. Child order alone decides which side the avatar
        // sits on.
        d1.f_2 rowAlignment = d1.a_2.H;
        y.k_2 rowSpacing = y.p_2.g(4);
        $composer.b0(693286680);
        m0_2 rowMeasurePolicy = u1_2.a(rowSpacing, rowAlignment, $composer, 54);
        $composer.b0(-1323940314);
        int rowKeyHash = h0_2.N($composer);
        q1_2 rowLocalMap = $composer.p();
        y0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            h0_2.T();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.o(nodeConstructor);
        } else {
            $composer.q0();
        }
        s_2.G0($composer, rowMeasurePolicy, setMeasurePolicy);
        s_2.G0($composer, rowLocalMap, setLocalMap);
        if ($composer.O || !f0_2.l($composer.Q(), rowKeyHash)) {
            o8.b_2.l(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
        }
        o8.b_2.n(0, rowUpdate, new l2_2($composer), $composer, 2058660585);
        $composer.b0(1929072160);
        if (isModelMessage) {
            chatAvatar(null, R.drawable.ic_google_bard, null, 0L, null, $composer, 0, 29);
        }
        $composer.u(false);
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                s_2.I($composer, 1321923462, new ChatBubbleContent(shape, list, chatMessage, textColor, scope, density,
                        localeManager, analyticsTracker, context)),
                $composer, 3072, 7);
        $composer.b0(-1119378294);
        if (!isModelMessage) {
            chatAvatar(null, null, s_2.N0(R.string.you, $composer, 0), backgroundColor, null, $composer, 0, 19);
        }
        // The shown code makes one such call per layout it opens, here the row and then the
        // column. Keep the count matched when adding or removing a layout.
        o8.b_2.s($composer, false, false, true, false);
        o8.b_2.s($composer, false, false, true, false);
        $composer.u(false);
        if (s_2.n0()) {
            s_2.U0();
        }
        v1_2 restartScope = $composer.y();
        if (restartScope != null) {
            restartScope.d = new z.o_2(modifier2, chatMessage, $changed, $default, 17);
        }
    }

    /**
     * Card with a gradient background, a badge, the thumbnail, name or greeting, optional email
     * and an optional edit icon. A null user is shown as a guest.
     */
    public static final void userLoggedInCard(User user, boolean isMinimal, q0.m_2 composer, int $changed,
            int $default) {
        q_2 $composer = (q_2) composer;
        $composer.c0(1956766879);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.g(user) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int isMinimalDefault = $default & 2;
        if (isMinimalDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(isMinimal) ? 32 : 16;
        }
        // Same skip rule as userDrawerCard with two slots: 0x5b keeps the low and high bits of the
        // user (0xe) and isMinimal (0x70) slots plus bit 0, and 18 means both slots hold 2.
        if (($dirty & 0x5b) == 18 && $composer.H()) {
            $composer.V();
        } else {
            // When omitted, isMinimal defaults to true, not false.
            if (isMinimalDefault != 0) {
                isMinimal = true;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.UserLoggedInCard (UserLoggedInCard.kt:49)");
            }
            String displayEmail = null;
            String uid;
            if (user != null) {
                uid = user.getUid();
            } else {
                uid = null;
            }
            // Counts as logged in only with a non-null user and a non-empty uid. A null or empty
            // uid gets the guest colours.
            boolean isLoggedIn = uid != null && uid.length() != 0;
            d1.m_2 companion = d1.m_2.b;
            // The first two stops are transparent, so colour appears only toward the last two
            // stops. Both of those stops switch to guest colours when not logged in.
            t_2[] gradientColors = new t_2[4];
            long transparent = t_2.i;
            gradientColors[0] = new t_2(transparent);
            gradientColors[1] = new t_2(transparent);
            long highlight = isLoggedIn ? AppColors.cardHighlight : AppColors.guestCardStart;
            gradientColors[2] = new t_2(highlight);
            long accent = isLoggedIn ? AppColors.primary : AppColors.guestCardEnd;
            gradientColors[3] = new t_2(accent);
            d1.p_2 background = androidx.compose.foundation.a_2.d(companion,
                    b9.b_2.E0(f0_2.C0(gradientColors), 0L, 0L, 14));
            // This one value sets the corner radius, the row padding and the inner row spacing.
            // Changing it moves all three.
            float padding = 16;
            d1.p_2 cardModifier = androidx.compose.ui.draw.a_2.c(background, g0.g_2.c(padding));
            $composer.b0(733328855);
            m0_2 boxMeasurePolicy = v_2.c(d1.a_2.a, false, $composer, 0);
            $composer.b0(-1323940314);
            int boxKeyHash = h0_2.N($composer);
            q1_2 boxLocalMap = $composer.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            y0.c_2 boxUpdate = androidx.compose.ui.layout.a_2.k(cardModifier);
            boolean hasApplier = $composer.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0($composer, boxMeasurePolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            s_2.G0($composer, boxLocalMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, boxUpdate, new l2_2($composer), $composer, 2058660585);
            d1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.b_2.a.a(companion, d1.a_2.G), 2);
            // The badge and the thumbnail share this size of 48.
            float thumbSize = 48;
            cardBadge(androidx.compose.foundation.layout.d_2.h(badgeModifier, thumbSize), $composer, 0, 0);
            d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), padding);
            d1.f_2 verticalAlignment = d1.a_2.I;
            y.i_2 spaceBetween = y.p_2.g;
            $composer.b0(693286680);
            m0_2 rowMeasurePolicy = u1_2.a(spaceBetween, verticalAlignment, $composer, 54);
            $composer.b0(-1323940314);
            int rowKeyHash = h0_2.N($composer);
            q1_2 rowLocalMap = $composer.p();
            y0.c_2 rowUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, rowMeasurePolicy, setMeasurePolicy);
            s_2.G0($composer, rowLocalMap, setLocalMap);
            if ($composer.O || !f0_2.l($composer.Q(), rowKeyHash)) {
                o8.b_2.l(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, rowUpdate, new l2_2($composer), $composer, 2058660585);
            y.k_2 innerSpacing = y.p_2.g(padding);
            $composer.b0(693286680);
            m0_2 innerRowMeasurePolicy = u1_2.a(innerSpacing, verticalAlignment, $composer, 54);
            $composer.b0(-1323940314);
            int innerRowKeyHash = h0_2.N($composer);
            q1_2 innerRowLocalMap = $composer.p();
            y0.c_2 innerRowUpdate = androidx.compose.ui.layout.a_2.k(companion);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, innerRowMeasurePolicy, setMeasurePolicy);
            s_2.G0($composer, innerRowLocalMap, setLocalMap);
            if ($composer.O || !f0_2.l($composer.Q(), innerRowKeyHash)) {
                o8.b_2.l(innerRowKeyHash, $composer, innerRowKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, innerRowUpdate, new l2_2($composer), $composer, 2058660585);
            // Moves the user slot from 0xe up to 0x70, the second position: a slot value of 4
            // becomes 32.
            int userChanged = $dirty << 3 & 0x70;
            showUserThumb(companion, user, thumbSize, 0.0F, $composer, userChanged | 0x186, 8);
            y.k_2 columnSpacing = y.p_2.g(0);
            d1.e_2 horizontalAlignment = d1.a_2.K;
            $composer.b0(-483455358);
            m0_2 columnMeasurePolicy = b0_2.a(columnSpacing, horizontalAlignment, $composer, 54);
            $composer.b0(-1323940314);
            int columnKeyHash = h0_2.N($composer);
            q1_2 columnLocalMap = $composer.p();
            y0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.k(companion);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(nodeConstructor);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, columnMeasurePolicy, setMeasurePolicy);
            s_2.G0($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !f0_2.l($composer.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, columnUpdate, new l2_2($composer), $composer, 2058660585);
            String userName;
            if (user != null) {
                userName = user.getUserName();
            } else {
                userName = null;
            }
            // A missing or empty user name shows the hi_guest greeting instead. Name and greeting
            // are never shown together.
            if (userName != null && userName.length() != 0) {
                $composer.b0(-1679396721);
                rm.b0_2.L(null, user, null, $composer, userChanged, 5);
                $composer.u(false);
            } else {
                $composer.b0(-1679396943);
                eb_2.b(s_2.N0(R.string.hi_guest, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.primary.titleStyle, $composer, 0, 0, 65534);
                $composer.u(false);
            }
            $composer.b0(1832940598);
            String email;
            if (user != null) {
                email = user.getEmail();
            } else {
                email = null;
            }
            // The email row is omitted entirely when empty. The second read is guarded so a null
            // still yields "".
            if (email != null && email.length() != 0) {
                if (user != null) {
                    displayEmail = user.getEmail();
                }
                eb_2.b(displayEmail == null ? "" : displayEmail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.m3.captionStyle, $composer, 0, 0, 65534);
            }
            // These two calls match the column and the inner row. The pair at 566 matches the
            // outer row and the box.
            o8.b_2.s($composer, false, false, true, false);
            o8.b_2.s($composer, false, false, true, false);
            $composer.u(false);
            $composer.b0(-1598898293);
            // The edit icon needs both a login and isMinimal. Because isMinimal defaults to true,
            // a logged-in user shows it unless the caller passes false.
            if (isLoggedIn && isMinimal) {
                d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(companion, 18);
                n1.f_2 icon = do_.s_2.F0(R.drawable.ic_edit_filled, $composer, 8);
                int blendMode = u_2.b;
                androidx.compose.foundation.a_2.c(icon, iconModifier, null, z0.h_2.a(5, AppColors.editIconTint),
                        $composer, 432, 56);
            }
            o8.b_2.s($composer, false, false, true, false);
            o8.b_2.s($composer, false, false, true, false);
            $composer.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 restartScope = $composer.y();
        if (restartScope != null) {
            restartScope.d = new c.h_2(user, isMinimal, $changed, $default, 2);
        }
    }
}

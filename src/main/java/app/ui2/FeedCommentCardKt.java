/*
 * Draws a comment card and a comment input field with Jetpack Compose. feedCommentItem nests an
 * outer box, a full-width row, an avatar row, a column and a header row, then shows the author, an
 * elapsed-time label, the comment text and, when showDelete is set, a delete control.
 * textFieldUserCard compares each argument with the previous composition and skips its body when
 * every slot matches. Otherwise it fills in defaults and builds a text field with a placeholder, a
 * user icon, a submit panel and supporting text built from value and maxLength. Both functions end
 * by storing a lambda that repeats the call with the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.core.model.feed.Feed;
import com.core.model.user.User;

import app.codegen.eb_2;
import app.codegen.ja_2;
import app.codegen.ma_2;
import app.codegen.tb_2;
import app.codegen.va_2;

public abstract class FeedCommentCardKt {
    /**
     * Bit 0 of defaults selects the default modifier. changed carries the caller's per-argument
     * bits, which are passed on to the child calls and to the restart lambda.
     */
    public static final void feedCommentItem(
            d1.p_2 modifier,
            Feed.Comment comment,
            boolean showDelete,
            wn.a_2 onReply,
            wn.a_2 onDelete,
            wn.a_2 onCancelDelete,
            q0.m_2 composer,
            int changed,
            int defaults) {
        rm.f0_2.F(onDelete, "onDelete");
        rm.f0_2.F(onCancelDelete, "onCancelDelete");
        q0.q_2 composerImpl = (q0.q_2) composer;
        // This group key is opened first and closed by composerImpl.u(false) near the end, before
        // the restart lambda is stored.
        composerImpl.c0(1119824815);
        d1.m_2 companion = d1.m_2.b;
        d1.p_2 resolvedModifier;
        // With bit 0 of defaults set, the passed modifier is ignored in favour of d1.m_2.b, so a
        // caller may pass null here.
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Tracing starts only when q0.s_2.n0() is true, and the matching U0 call at the end checks
        // the same test.
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.FeedCommentItem (FeedCommentCard.kt:62)");
        }
        // This handler is used only to build the TextInputForwarder for the comment text further
        // down.
        androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composerImpl.m(z1.o1_2.o);
        User user;
        // A null comment gives a null user, which is still passed to the avatar and name calls.
        if (comment != null) {
            user = comment.getUser();
        } else {
            user = null;
        }
        // Only the lowest three bits of changed, the modifier's slot, feed the outer box's flag
        // arithmetic.
        int modifierChanged = changed & 0xe;

        // Outer box
        composerImpl.b0(733328855);
        d1.g_2 boxAlignment = d1.a_2.a;
        // modifierChanged is at most 14, so shifting right by three leaves 0 or 1, and both masks
        // then give 0.
        int shiftedChanged = modifierChanged >> 3;
        w1.m0_2 boxPolicy = y.v_2.c(boxAlignment, false, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composerImpl.b0(-1323940314);
        int boxKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 boxLocals = composerImpl.p();
        y1.j_2 nodeConstructor = y1.k_2.b;
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
        int boxContentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier type is checked once and reused for every nested node. A mismatch calls
        // ho.h0_2.T() and then throws a NullPointerException through throw null.
        boolean hasApplier = composerImpl.a instanceof q0.e_2;
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        // Each node block repeats one sequence. When composerImpl.O is set, the node is built from
        // nodeConstructor; otherwise composerImpl.q0() runs. Then policy and locals go through G0,
        // and o8.b_2.l runs only when composerImpl.O is set or the stored value differs from the
        // key hash.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        q0.s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        q0.s_2.G0(composerImpl, boxLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.i;
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
            o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        o8.b_2.n(boxContentChanged >> 3 & 0x70, boxContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);

        // Full-width row
        d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        d1.f_2 rowAlignment = d1.a_2.I;
        y.i_2 rowArrangement = y.p_2.g;
        composerImpl.b0(693286680);
        w1.m0_2 rowPolicy = y.u1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int rowKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 rowLocals = composerImpl.p();
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
            o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        o8.b_2.n(0, rowContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);

        // Avatar and comment row
        d1.f_2 innerRowAlignment = d1.a_2.H;
        y.k_2 innerRowArrangement = y.p_2.g(16);
        composerImpl.b0(693286680);
        w1.m0_2 innerRowPolicy = y.u1_2.a(innerRowArrangement, innerRowAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int innerRowKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 innerRowLocals = composerImpl.p();
        y0.c_2 innerRowContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, innerRowPolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, innerRowLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), innerRowKeyHash)) {
            o8.b_2.l(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
        }
        o8.b_2.n(0, innerRowContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        // The avatar is composed inside the inner row before the column, so it comes first on the
        // row's leading side.
        r6.c_2.m0(companion, user, 0.0F, 0.0F, composerImpl, 6, 12);

        // Column with header and comment text
        y.k_2 columnArrangement = y.p_2.g(0);
        d1.e_2 columnAlignment = d1.a_2.K;
        composerImpl.b0(-483455358);
        w1.m0_2 columnPolicy = y.b0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int columnKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 columnLocals = composerImpl.p();
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
            o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o8.b_2.n(0, columnContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);

        // Header row: user name and elapsed time
        float spacing = 8;
        y.k_2 headerArrangement = y.p_2.g(spacing);
        d1.f_2 headerAlignment = d1.a_2.J;
        composerImpl.b0(693286680);
        w1.m0_2 headerPolicy = y.u1_2.a(headerArrangement, headerAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int headerKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 headerLocals = composerImpl.p();
        y0.c_2 headerContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, headerPolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), headerKeyHash)) {
            o8.b_2.l(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        o8.b_2.n(0, headerContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.layout.HorizontalAlignmentLine baseline = w1.d_2.a;
        // The name label and the time label both wrap WithAlignmentLineElement on the same
        // baseline line, so their text lines up despite different font sizes.
        rm.b0_2.L(new WithAlignmentLineElement(baseline), user, null, composerImpl, 0, 4);
        WithAlignmentLineElement timeModifier = new WithAlignmentLineElement(baseline);

        // Elapsed time label: days (under four), hours, minutes, seconds, else a full date
        Long timeStamp;
        long millis;
        // A missing comment or timestamp falls back to 0 ms. This makes the day count large and
        // sends the label to the full-date branch.
        if (comment != null && (timeStamp = comment.getTimeStamp()) != null) {
            millis = timeStamp;
        } else {
            millis = 0L;
        }
        // Integer division truncates at each step. For example, 90,000 s gives 1,500 minutes, 25
        // hours and 1 day, so the label is "1 d"; 3,599 s gives 59 minutes and 0 hours, so it is
        // "59 m".
        long seconds = (System.currentTimeMillis() - millis) / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        String elapsed;
        // Days 1 to 3 show a short count, and 4 or more switch to a date pattern, with an empty
        // string when r9.b_2.c returns null. A timestamp in the future makes every count zero or
        // negative, so all tests fail and the label is "Just now".
        if (days > 0L) {
            if (days < 4L) {
                elapsed = days + " d";
            } else {
                elapsed = r9.b_2.c(millis, "dd MMMM yyyy", 46);
                if (elapsed == null) {
                    elapsed = "";
                }
            }
        } else if (hours > 0L) {
            elapsed = hours + " h";
        } else if (minutes > 0L) {
            elapsed = minutes + " m";
        } else if (seconds > 0L) {
            elapsed = seconds + " s";
        } else {
            elapsed = "Just now";
        }
        tb_2 typography = ca.f_2.c;
        f2.f0_2 timeStyle = typography.k;
        long fontSize = kg.b_2.H0(9);
        // Font size and line height both come from kg.b_2.H0(9), so the time label uses one size
        // for both.
        long lineHeight = kg.b_2.H0(9);
        eb_2.b(elapsed, timeModifier, ca.a_2.H, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                null, timeStyle, composerImpl, 3072, 6, 64496);
        // This call follows the header row's content, so the comment text below is composed in the
        // column after the header row.
        o8.b_2.s(composerImpl, false, true, false, false);

        // Comment text
        d1.p_2 commentModifier = androidx.compose.animation.a_2.a(
                androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.f(companion, 1.0F)));
        f2.c_2 textBuilder = new f2.c_2();
        String commentText;
        // A null comment gives null text, which is still appended to textBuilder.a.
        if (comment != null) {
            commentText = comment.getComment();
        } else {
            commentText = null;
        }
        if ((Object) commentText instanceof f2.e_2) {
            textBuilder.b((f2.e_2) (Object) commentText);
        } else {
            textBuilder.a.append((CharSequence) commentText);
        }
        // The built text goes to aa.j_2.a with onReply as the last callback. changed << 15 &
        // 0xe000000 moves the caller's onReply bits (0x1c00) into that callback's slot.
        aa.j_2.a(commentModifier, textBuilder.h(), null, false, 5, null, null, false, typography.o, 0L, null, false,
                null, null, null, null, new TextInputForwarder(uriHandler), null, onReply, composerImpl, 24576,
                changed << 15 & 0xe000000, 196332);
        composerImpl.b0(-1455907010);
        // The delete control is composed only when showDelete is true, inside its own group key
        // -1455907010.
        if (showDelete) {
            d1.e_2 deleteAlignment = d1.a_2.M;
            // The flags move onCancelDelete's bits (0x70000) down to 0xe000 and onDelete's bits
            // (0xe000) up to 0x70000, matching their positions in this call. 0x180 marks the fixed
            // "Delete" label.
            r6.c_2.n(androidx.compose.foundation.layout.a_2.z(new HorizontalAlignElement(deleteAlignment), 0.0F,
                    spacing, 0.0F, 0.0F, 13),
                    null, "Delete", ca.a_2.u, onCancelDelete, onDelete, composerImpl,
                    changed >> 3 & 0xe000 | 0x180 | changed << 3 & 0x70000, 2);
        }
        // These four calls pair with the column, the avatar row, the full-width row and the outer
        // box opened above, innermost first. The header row was already closed by its own call.
        o8.b_2.s(composerImpl, false, false, true, false);
        o8.b_2.s(composerImpl, false, false, true, false);
        o8.b_2.s(composerImpl, false, false, true, false);
        o8.b_2.s(composerImpl, false, false, true, false);
        composerImpl.u(false);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        // Register recomposition with the same arguments
        q0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // The lambda receives the resolved modifier plus the original changed and defaults, so
            // a rerun makes the same default choice again.
            scope.d = new CommentContent((app.modifier.Modifier) resolvedModifier, comment, showDelete, onReply, onDelete, onCancelDelete,
                    changed, defaults);
        }
    }

    /**
     * Each of the ten arguments owns a bit in defaults and a three-bit slot in changed: modifier
     * 0x1 and 0xe, user 0x2 and 0x70, value 0x4 and 0x380, and so on up to onSubmit 0x200 and
     * 0x70000000.
     */
    public static final void textFieldUserCard(
            d1.p_2 modifier,
            User user,
            String value,
            int maxLength,
            String placeholder,
            boolean enabled,
            int maxLines,
            boolean isSubmitting,
            wn.c_2 onValueChange,
            wn.c_2 onSubmit,
            q0.m_2 composer,
            int changed,
            int defaults) {
        rm.f0_2.F(value, "value");
        rm.f0_2.F(onValueChange, "onValueChange");
        rm.f0_2.F(onSubmit, "onSubmit");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-1594548329);

        // Collect which arguments changed since the last composition
        int modifierDefault = defaults & 1;
        // A defaulted argument gets 6 in its slot. When the caller's slot is zero, the argument is
        // checked, and for the modifier a true composerImpl.g result gives 4 and a false one gives
        // 2. A nonzero caller slot is kept as given.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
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
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        int maxLengthDefault = defaults & 8;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(maxLength) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        // All three branches keep placeholder. The default text is substituted later, only outside
        // the skip path.
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderText = placeholder;
        } else if ((0xe000 & changed) == 0) {
            placeholderText = placeholder;
            dirty |= composerImpl.g(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 1048576 : 524288;
        }
        int submittingDefault = defaults & 0x80;
        if (submittingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(isSubmitting) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 536870912 : 268435456;
        }

        d1.p_2 resolvedModifier;
        // 306783378 is 0x12492492, the lower choice in every slot (2, 16, 128 and so on). The mask
        // 0x5b6db6db drops each slot's middle bit, so a defaulted 6 also matches (0110 & 1011 =
        // 0010), while a 4 gives 0 and forces a full run. The skip also needs composerImpl.H() to
        // return true.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.H()) {
            composerImpl.V();
            resolvedModifier = modifier;
        } else {
            d1.m_2 companion = d1.m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // Defaults are applied only outside the skip path: maxLength 750, placeholder "Type
            // here..", enabled true, maxLines 10 and isSubmitting false.
            if (maxLengthDefault != 0) {
                maxLength = 750;
            }
            if (placeholderDefault != 0) {
                placeholderText = "Type here..";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 10;
            }
            if (submittingDefault != 0) {
                isSubmitting = false;
            }
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.core.ui.TextFieldUserCard (FeedCommentCard.kt:154)");
            }
            // Both values are used only when building PanelContentLambda for the trailing content.
            h1.e_2 focusManager = (h1.e_2) composerImpl.m(z1.o1_2.f);
            z1.p2_2 keyboardController = (z1.p2_2) composerImpl.m(z1.o1_2.m);
            d1.p_2 boxModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), ca.a_2.A, j1.s0_2.a);
            composerImpl.b0(733328855);
            w1.m0_2 boxPolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 boxLocals = composerImpl.p();
            y1.j_2 nodeConstructor = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, boxPolicy, y1.k_2.f);
            q0.s_2.G0(composerImpl, boxLocals, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.b_2.n(0, boxContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            f2.f0_2 currentStyle = (f2.f0_2) composerImpl.m(eb_2.a);
            long textColor = ca.a_2.J;
            f2.f0_2 textStyle = f2.f0_2.b(0, 16777214, textColor, 0L, 0L, 0L, null, null, null, currentStyle, null,
                    null, null);
            ma_2 textFieldDefaults = ma_2.a;
            long transparent = j1.t_2.i;
            long accent = ca.a_2.m;
            j0.u1_2 selectionColors = new j0.u1_2(accent, j1.t_2.c(accent, 0.2F));
            ja_2 colors = ma_2.d(textColor, ca.a_2.I, 0L, 0L, transparent, transparent, 0L, 0L, accent, 0L,
                    selectionColors, ca.a_2.C, transparent, transparent, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, textColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L,
                    composerImpl, 221184, 3456, 3072, 2147467980, 4094);

            // Remember the length-limited change handler while maxLength and onValueChange stay the same
            composerImpl.b0(2104342675);
            // The handler is rebuilt when onValueChange's slot is 67108864 or maxLength's slot is
            // 2048, the results of a true check. Otherwise the stored value is reused unless it
            // still equals q0.l_2.a.
            int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composerImpl.Q();
            if (invalid != 0 || cached == q0.l_2.a) {
                cached = new LimitedValueChangeLambda(maxLength, 0, onValueChange);
                composerImpl.n0(cached);
            }
            wn.c_2 onChange = (wn.c_2) cached;
            composerImpl.u(false);
            // Each content lambda is created through q0.s_2.I with its own fixed key.
            y0.c_2 placeholderContent = q0.s_2.I(composerImpl, 153245430,
                    new TextContentLambda(placeholderText, 0));
            y0.c_2 leadingIcon = q0.s_2.I(composerImpl, 1316826615, new s.j_2(user, 12));
            y0.c_2 trailingIcon = q0.s_2.I(composerImpl, -1814559496,
                    new PanelContentLambda(isSubmitting, value, onSubmit, keyboardController, focusManager));
            y0.c_2 supportingText = q0.s_2.I(composerImpl, 694433096, new t.p0_2(value, maxLength, 12));
            // dirty >> 6 moves value's bits (0x380) to 0xe and enabled's bits (0x70000) to 0x1c00,
            // the first and fourth argument slots of va_2.a. In the second flag word, dirty << 6
            // moves maxLines's bits (0x380000) to 0xe000000.
            int shiftedDirty = dirty >> 6;
            va_2.a(value, onChange, fieldModifier, enabled, false, textStyle, null, placeholderContent, leadingIcon,
                    trailingIcon, null, null, supportingText, false, null, null, null, false,
                    maxLines, 0, null, null, colors, composerImpl,
                    shiftedDirty & 0xe | 0x36c00180 | shiftedDirty & 0x1c00, dirty << 6 & 0xe000000 | 0xc00180,
                    0, 3796048);
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        // Register recomposition with the same arguments
        q0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // resolvedModifier and placeholderText are captured as resolved here. maxLength,
            // enabled, maxLines and isSubmitting may already hold their defaults. The original
            // changed and defaults are passed along too.
            scope.d = new UserItemLambda(resolvedModifier, user, value, maxLength, placeholderText, enabled, maxLines,
                    isSubmitting, onValueChange, onSubmit, changed, defaults);
        }
    }
}

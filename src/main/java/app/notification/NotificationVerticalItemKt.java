/*
 * Draws one notification as a clickable card with a filled background: a column holding the title,
 * then either the conversation messages or the content text, then an optional picture. An expand
 * icon sits in the same box, but only when the model has a picture or a non-empty message list.
 * The expanded flag is a remembered holder that starts at false, and the icon's action is built
 * around it. Its value decides which body is shown and whether the picture appears. Each call
 * first folds changed and defaults into dirty masks that decide whether the body runs. Every call
 * ends by registering a NotificationItemRestart, which replays the call with the same arguments.
 */
package app.notification;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.miniplayer.ActionWrapper;

import com.core.model.notification.NotificationModel;
import com.elvavia.amoled.R;

import d1.p_2;

import ho.h0_2;

import j1.s0_2;

import java.util.ArrayList;
import java.util.Collection;

import k2.f0_2;
import k2.u_2;

import app.codegen.eb_2;

import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.l_2;
import q0.m_2;
import q0.o3_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import app.syvatec.ToggleStateLambda;

import t2.n_2;

import app.notify.DateFormatter;
import app.notify.StyleUtilsKt;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.u1_2;
import app.compose.v_2;

import z1.w0_2;

/**
 * Has no instance members; NotificationItem is called statically and is the only method.
 */
public abstract class NotificationVerticalItemKt {
    /**
     * The three ints after composer are bookkeeping: changed and changed1 carry caller-side state
     * for each argument in three-bit slots, and defaults has one bit per argument (1 for modifier
     * up to 0x800 for onClick) marking arguments the caller left out.
     */
    public static final void NotificationItem(p_2 modifier, NotificationModel notificationModel, long backgroundColor,
            u_2 titleFontFamily, f0_2 titleFontWeight, long titleFontSize, long titleColor, u_2 bodyFontFamily,
            f0_2 bodyFontWeight, long bodyColor, long bodyFontSize, wn.a_2 onClick, m_2 composer, int changed,
            int changed1, int defaults) {
        rm.f0_2.F(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(235338117);
        // Bit 0 of defaults marks modifier as omitted; its slot is then forced to 6 (bits 1 and
        // 2), and once the body runs currentModifier is swapped for modifierCompanion.
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same pattern repeats for each argument, each slot three bits higher:
        // notificationModel uses mask 0x70 and writes 32 or 16, backgroundColor uses 0x380 and
        // writes 256 or 128, and so on up to bodyColor at 0x70000000.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(notificationModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(titleFontFamily) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(titleFontWeight) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(titleFontSize) ? 131072 : 65536;
        }
        // colorBits holds titleColor's slot value: 1572864 (0x180000) when defaulted, otherwise
        // 1048576 or 524288.
        int colorBits;
        if ((defaults & 0x40) != 0) {
            colorBits = 1572864;
            dirty |= colorBits;
        } else if ((changed & 0x380000) == 0) {
            colorBits = composerImpl.f(titleColor) ? 1048576 : 524288;
            dirty |= colorBits;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.g(bodyFontFamily) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.g(bodyFontWeight) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.f(bodyColor) ? 536870912 : 268435456;
        }
        // The ten slots of dirty are full, so bodyFontSize and onClick spill into dirty1 and
        // restart at its low bits, with masks 0xe and 0x70 as modifier and notificationModel used.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(bodyFontSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 306783378 is 0x12492492, which holds 2 in every three-bit slot, the value written when a
        // check is false. Any slot holding the true result (4, or 32, 256 and so on when shifted)
        // fails the comparison, and so does bit 0 from the caller, which the mask keeps and the
        // target leaves clear. dirty1 is tested the same way against 18. Otherwise the whole
        // layout below is built.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // modifierCompanion stands in for an omitted modifier and is also the starting point
            // for every child modifier built below.
            d1.m_2 modifierCompanion = d1.m_2.b;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (s_2.n0()) {
                s_2.V0("com.elvavia.aodstyles.notification.components.NotificationVerticalItem (NotificationVeticalItem.kt:63)");
            }
            composerImpl.b0(-1407743959);
            // The expanded holder is built with Boolean.FALSE only when the read returns the
            // sentinel l_2.a; otherwise the stored holder is cast and reused, so its value is not
            // reset on each call.
            Object remembered = composerImpl.Q();
            eg.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = oj.u_2.X0(Boolean.FALSE, o3_2.a);
                composerImpl.n0(remembered);
            }
            f1_2 expandedState = (f1_2) remembered;
            composerImpl.u(false);
            Bitmap bitmap = null;
            // The expand toggle is only offered when there is a picture or a message list to reveal
            int hasExpandableContent;
            if ((notificationModel != null ? notificationModel.getExtraPicture() : null) == null) {
                Collection messages;
                if (notificationModel != null) {
                    messages = notificationModel.getMessages();
                } else {
                    messages = null;
                }
                // A null model, or one with no picture and a null or empty message list, leaves
                // this at 0, so the icon is not drawn.
                if (messages == null || messages.isEmpty()) {
                    hasExpandableContent = 0;
                } else {
                    hasExpandableContent = 1;
                }
            } else {
                hasExpandableContent = 1;
            }
            // The value 16 is reused as the background shape's argument, the column padding and
            // the title's third padding value; changing it moves all three.
            float largeSpacing = 16;
            // Shape and background color are layered onto currentModifier first, and click
            // handling is added on top of that result.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.c(currentModifier, g0.g_2.c(largeSpacing)), backgroundColor,
                    s0_2.a);
            composerImpl.b0(-1407743690);
            // This holds only when onClick's slot in dirty1 recorded the true result (4 shifted by
            // 3 gives 32). In that case, or when nothing is stored yet, a new ActionWrapper around
            // onClick is built; otherwise the stored one is reused.
            int onClickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composerImpl.Q();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(onClick, 11);
                composerImpl.n0(rememberedClick);
            }
            wn.a_2 clickAction = (wn.a_2) rememberedClick;
            composerImpl.u(false);
            p_2 clickableModifier = androidx.compose.foundation.a_2.k(backgroundModifier, false, clickAction, 7);
            composerImpl.b0(733328855);
            m0_2 boxMeasurePolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
            // Each layout node here follows the same order: measure policy, key hash, local map
            // and content from its modifier, applier check, then node creation or the other
            // branch, then setting policy, map and hash before the content runs.
            composerImpl.b0(-1323940314);
            int compositeKeyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // validApplier is computed once and checked again before the column, each message
            // column and each row; when it is false the method ends by throwing, at the latest
            // through throw null.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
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
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            s_2.G0(composerImpl, localMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            // The key hash is written when O is set or the read value differs from
            // compositeKeyHash under rm.f0_2.l.
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.b0(2040759286);
            // The icon is emitted before the column inside the same box, aligned through boxScope
            // with d1.a_2.c.
            if (hasExpandableContent != 0) {
                p_2 iconModifier = boxScope.a(modifierCompanion, d1.a_2.c);
                composerImpl.b0(2040759439);
                // The wrapper captures only expandedState, whose holder is built once, so it is
                // created on the first pass and never rebuilt.
                Object rememberedToggle = composerImpl.Q();
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleStateLambda(expandedState, 20);
                    composerImpl.n0(rememberedToggle);
                }
                wn.a_2 toggleAction = (wn.a_2) rememberedToggle;
                composerImpl.u(false);
                p_2 paddedIconModifier = androidx.compose.foundation.layout.a_2.v(
                        rm.f0_2.p1(iconModifier, toggleAction, true), 8);
                // Reading expandedState here picks the icon: ic_expand_less while true,
                // ic_expand_more while false.
                m1.c_2 expandPainter = kg.b_2.V0(((Boolean) expandedState.getValue()).booleanValue()
                        ? R.drawable.ic_expand_less
                        : R.drawable.ic_expand_more, composerImpl, 0);
                int blendMode = j1.u_2.b;
                // The icon's color argument is built from titleColor, so the icon follows the
                // title color rather than the body color.
                androidx.compose.foundation.a_2.b(expandPainter, null, paddedIconModifier, null, null, 0.0F,
                        z0.h_2.a(5, titleColor), composerImpl, 56, 56);
            }
            composerImpl.u(false);
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.animation.a_2.a(modifierCompanion), largeSpacing);
            y.k_2 columnArrangement = y.p_2.g(0);
            d1.e_2 columnAlignment = d1.a_2.K;
            composerImpl.b0(-483455358);
            m0_2 columnMeasurePolicy = b0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocalMap = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
            s_2.G0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            s_2.G0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String title = notificationModel != null ? notificationModel.getContentTitle() : null;
            composerImpl.b0(1131386878);
            l3_2 expanded;
            // A null title emits no title text; expanded is assigned in both branches so the same
            // holder is used afterwards.
            if (title == null) {
                expanded = expandedState;
            } else {
                p_2 titleModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 0.0F,
                        largeSpacing, 0.0F, 11);
                String contentTitle = notificationModel.getContentTitle();
                String titleText = contentTitle == null ? "" : contentTitle;
                long lineHeight = kg.b_2.y0();
                expanded = expandedState;
                // The last masks move the caller's slots into the callee's argument positions. For
                // example, titleColor sits at bits 19 to 21 (0x380000); shifting right by 12 lands
                // it at 0x380, the slot of the third argument. titleFontSize moves from 0x70000 to
                // 0x1c00 the same way, and 0x30 fills the modifier slot.
                eb_2.b(titleText, titleModifier, titleColor, titleFontSize, null, titleFontWeight, titleFontFamily,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                        dirty >> 6 & 0x1c00 | (dirty >> 12 & 0x380 | 0x30) | dirty << 3 & 0x70000
                                | dirty << 9 & 0x380000,
                        6, 129936);
            }
            composerImpl.u(false);
            // When expanded and the message list is non-empty, the messages are drawn and break
            // content skips the content text. Collapsed, or expanded with no messages, falls
            // through to the content text. For example, a model with only a picture shows its
            // content text whether expanded or not, and the picture only while expanded.
            content: {
                if ((Boolean) expanded.getValue()) {
                    Collection messages;
                    if (notificationModel != null) {
                        messages = notificationModel.getMessages();
                    } else {
                        messages = null;
                    }
                    if (messages != null && !messages.isEmpty()) {
                        composerImpl.b0(1131387383);
                        ArrayList<NotificationModel.Message> messageList;
                        Integer messageCount;
                        if (notificationModel != null && (messageList = notificationModel.getMessages()) != null) {
                            messageCount = messageList.size();
                        } else {
                            messageCount = null;
                        }
                        // count is taken once from the list size, which is null if the model or
                        // list is null, and indexes 0 to count-1 are read afterwards, so the list
                        // must keep at least count entries while the loop runs.
                        int count = StyleUtilsKt.orZero(messageCount);
                        int index = 0;
                        // Each message becomes its own column: a row with avatar, sender and time,
                        // followed by the message text.
                        while (index < count) {
                            ArrayList<NotificationModel.Message> currentMessages;
                            NotificationModel.Message message;
                            // The list is fetched again for every index rather than once, and a
                            // null model or list gives a null message, whose fields all become
                            // null.
                            if (notificationModel != null
                                    && (currentMessages = notificationModel.getMessages()) != null) {
                                message = currentMessages.get(index);
                            } else {
                                message = null;
                            }
                            String text;
                            if (message != null) {
                                text = message.getText();
                            } else {
                                text = null;
                            }
                            Long time;
                            if (message != null) {
                                time = message.getTime();
                            } else {
                                time = null;
                            }
                            String senderName;
                            if (message != null) {
                                senderName = message.getSenderName();
                            } else {
                                senderName = null;
                            }
                            // The value 8 is used both as this column's second padding value and
                            // as the spacing between row items.
                            float smallSpacing = 8;
                            p_2 messageModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 0.0F,
                                    smallSpacing, 1);
                            composerImpl.b0(-483455358);
                            m0_2 messageColumnPolicy = b0_2.a(y.p_2.c, d1.a_2.K, composerImpl, 0);
                            composerImpl.b0(-1323940314);
                            int messageKeyHash = h0_2.N(composerImpl);
                            q1_2 messageLocalMap = composerImpl.p();
                            y1.j_2 messageNodeFactory = y1.k_2.b;
                            y0.c_2 messageColumnContent = androidx.compose.ui.layout.a_2.k(messageModifier);
                            if (!validApplier) {
                                h0_2.T();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.o(messageNodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            y1.i_2 messageSetPolicy = y1.k_2.f;
                            s_2.G0(composerImpl, messageColumnPolicy, messageSetPolicy);
                            y1.i_2 messageSetLocalMap = y1.k_2.e;
                            s_2.G0(composerImpl, messageLocalMap, messageSetLocalMap);
                            y1.i_2 messageSetKeyHash = y1.k_2.i;
                            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), messageKeyHash)) {
                                o8.b_2.l(messageKeyHash, composerImpl, messageKeyHash, messageSetKeyHash);
                            }
                            o8.b_2.n(0, messageColumnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                            d1.f_2 rowAlignment = d1.a_2.I;
                            y.k_2 rowArrangement = y.p_2.g(smallSpacing);
                            composerImpl.b0(693286680);
                            m0_2 rowMeasurePolicy = u1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
                            composerImpl.b0(-1323940314);
                            int rowKeyHash = h0_2.N(composerImpl);
                            q1_2 rowLocalMap = composerImpl.p();
                            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                            if (!validApplier) {
                                h0_2.T();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.o(messageNodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            s_2.G0(composerImpl, rowMeasurePolicy, messageSetPolicy);
                            s_2.G0(composerImpl, rowLocalMap, messageSetLocalMap);
                            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                                o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, messageSetKeyHash);
                            }
                            o8.b_2.n(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                            composerImpl.b0(338351776);
                            // Person icons are read only at API level 28 (Android 9) and above;
                            // below that no avatar is drawn, even if the message carries one.
                            if (Build.VERSION.SDK_INT >= 28) {
                                Drawable personIcon;
                                if (message != null) {
                                    personIcon = message.getPersonIcon();
                                } else {
                                    personIcon = null;
                                }
                                if (personIcon != null) {
                                    p_2 avatarModifier = androidx.compose.ui.draw.a_2.c(
                                            androidx.compose.foundation.layout.d_2.q(modifierCompanion, 22),
                                            g0.g_2.a);
                                    // The request takes the Context read from the composer, and
                                    // the drawable is assigned straight to its field c before a()
                                    // builds the request.
                                    d9.h_2 imageRequest = new d9.h_2((Context) composerImpl.m(w0_2.b));
                                    imageRequest.c = personIcon;
                                    tg.p_2.d(imageRequest.a(), avatarModifier, null, null, composerImpl, 56, 1016);
                                }
                            }
                            composerImpl.u(false);
                            composerImpl.b0(338352524);
                            // The sender uses the title's color, size, weight and family, so
                            // sender names look like the card title.
                            if (senderName != null) {
                                androidx.compose.ui.layout.HorizontalAlignmentLine baseline = w1.d_2.a;
                                // Sender and time both carry a WithAlignmentLineElement on the
                                // same line w1.d_2.a, so the row lines them up along that line
                                // rather than by their edges.
                                WithAlignmentLineElement alignedModifier = new WithAlignmentLineElement(baseline);
                                long lineHeight = kg.b_2.y0();
                                eb_2.b(senderName, alignedModifier, titleColor, titleFontSize, null, titleFontWeight,
                                        titleFontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                        composerImpl,
                                        dirty >> 12 & 0x380 | dirty >> 6 & 0x1c00 | dirty << 3 & 0x70000
                                                | dirty << 9 & 0x380000,
                                        6, 129936);
                            }
                            composerImpl.u(false);
                            composerImpl.b0(-1833892043);
                            // The time is hidden only when it is exactly 0. A null time is still
                            // shown, formatted from 0L with the pattern "h:mm a", and a null
                            // formatter result becomes an empty string.
                            if (time == null || time.longValue() != 0L) {
                                androidx.compose.ui.layout.HorizontalAlignmentLine baseline = w1.d_2.a;
                                WithAlignmentLineElement alignedModifier = new WithAlignmentLineElement(baseline);
                                String timeText = DateFormatter.formatClock(time != null ? time.longValue() : 0L,
                                        false, "h:mm a", 10);
                                if (timeText == null) {
                                    timeText = "";
                                }
                                f0_2 timeFontWeight = f0_2.E;
                                kg.b_2.i0(bodyFontSize);
                                // The size comes from n_2.c(bodyFontSize) scaled by 0.7, while
                                // bits 32 to 39 of bodyFontSize (mask 0xff00000000) are passed
                                // through unchanged; if n_2.c gave 20, the time would get 14 and
                                // the message and content texts 16.
                                long timeFontSize = kg.b_2.U0(n_2.c(bodyFontSize) * 0.7F,
                                        bodyFontSize & 0xff00000000L);
                                long lineHeight = kg.b_2.y0();
                                eb_2.b(timeText, alignedModifier, bodyColor, timeFontSize, null, timeFontWeight,
                                        bodyFontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                        composerImpl, dirty >> 21 & 0x380 | 0x30000 | dirty >> 3 & 0x380000, 6,
                                        129936);
                            }
                            // Ends the row opened above; the matching call after the text ends the
                            // message column.
                            o8.b_2.s(composerImpl, false, false, true, false);
                            composerImpl.u(false);
                            composerImpl.b0(1131390159);
                            if (text != null) {
                                // The first padding value 30 equals the avatar's 22 plus the row's
                                // spacing of 8.
                                p_2 textModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 30,
                                        0.0F, 0.0F, 0.0F, 14);
                                kg.b_2.i0(bodyFontSize);
                                long textFontSize = kg.b_2.U0(n_2.c(bodyFontSize) * 0.8F,
                                        bodyFontSize & 0xff00000000L);
                                // Only message text uses a line height built from 1.1; every other
                                // text here uses kg.b_2.y0().
                                long textLineHeight = kg.b_2.z0(1.1);
                                eb_2.b(text, textModifier, bodyColor, textFontSize, null, bodyFontWeight,
                                        bodyFontFamily, 0L, null, null, textLineHeight, 0, false, 0, 0, null, null,
                                        composerImpl,
                                        dirty >> 21 & 0x380 | 0x30 | dirty >> 9 & 0x70000 | dirty >> 3 & 0x380000,
                                        6, 129936);
                            }
                            o8.b_2.s(composerImpl, false, false, true, false);
                            composerImpl.u(false);
                            index++;
                        }
                        composerImpl.u(false);
                        break content;
                    }
                }
                composerImpl.b0(1131390791);
                // Content text is drawn with a null modifier at 0.8 of the body size, in body
                // color, weight and family; a null value draws nothing.
                if ((notificationModel != null ? notificationModel.getContentText() : null) != null) {
                    String contentText = notificationModel.getContentText();
                    String contentTextValue = contentText == null ? "" : contentText;
                    kg.b_2.i0(bodyFontSize);
                    eb_2.b(contentTextValue, null, bodyColor,
                            kg.b_2.U0(n_2.c(bodyFontSize) * 0.8F, bodyFontSize & 0xff00000000L), null,
                            bodyFontWeight, bodyFontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, null,
                            composerImpl, dirty >> 21 & 0x380 | dirty >> 9 & 0x70000 | dirty >> 3 & 0x380000, 6,
                            129938);
                }
                composerImpl.u(false);
            }
            composerImpl.b0(2040764377);
            // The picture needs both the expanded flag and a bitmap; the null local bitmap is the
            // fallback when the model is null.
            if ((Boolean) expanded.getValue()) {
                Bitmap extraPicture = notificationModel != null ? notificationModel.getExtraPicture() : bitmap;
                if (extraPicture != null) {
                    p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    float pictureTopPadding;
                    // The same 8 is used as the picture's top padding and as the argument to its
                    // shape.
                    float pictureCornerRadius = pictureTopPadding = 8;
                    p_2 pictureModifier = androidx.compose.ui.draw.a_2.c(
                            androidx.compose.foundation.layout.a_2.z(fullWidth, 0.0F, pictureTopPadding, 0.0F, 0.0F,
                                    13),
                            g0.g_2.c(pictureCornerRadius));
                    d9.h_2 pictureRequest = new d9.h_2((Context) composerImpl.m(w0_2.b));
                    pictureRequest.c = extraPicture;
                    tg.p_2.d(pictureRequest.a(), pictureModifier, w1.k_2.d, null, composerImpl, 1572920, 952);
                }
            }
            // One call each for the column and the box, in the reverse of the order they were
            // started.
            o8.b_2.s(composerImpl, false, false, true, false);
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // This runs on both the skip path and the full path, so a restart is always registered
        // when a scope exists.
        v1_2 scope = composerImpl.y();
        if (scope != null) {
            // currentModifier is captured, which on the full path is already modifierCompanion
            // when modifier was defaulted; the original changed, changed1 and defaults are
            // captured unmodified.
            scope.d = new NotificationItemRestart(currentModifier, notificationModel, backgroundColor,
                    titleFontFamily, titleFontWeight, titleFontSize, titleColor, bodyFontFamily, bodyFontWeight,
                    bodyColor, bodyFontSize, onClick, changed, changed1, defaults);
        }
    }
}

/**
 * Recomposition entry that calls NotificationItem again with the captured arguments.
 */
final class NotificationItemRestart extends xn.k_2 implements wn.e_2 {
    /**
     * Each field is one argument of the captured call, kept so invoke can pass them back in the
     * same order.
     */
    public final p_2 modifier;
    public final NotificationModel notificationModel;
    public final long backgroundColor;
    public final u_2 titleFontFamily;
    public final f0_2 titleFontWeight;
    public final long titleFontSize;
    public final long titleColor;
    public final u_2 bodyFontFamily;
    public final f0_2 bodyFontWeight;
    public final long bodyColor;
    public final long bodyFontSize;
    public final wn.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NotificationItemRestart(p_2 modifier, NotificationModel notificationModel, long backgroundColor,
            u_2 titleFontFamily, f0_2 titleFontWeight, long titleFontSize, long titleColor,
            u_2 bodyFontFamily, f0_2 bodyFontWeight, long bodyColor, long bodyFontSize, wn.a_2 onClick,
            int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.notificationModel = notificationModel;
        this.backgroundColor = backgroundColor;
        this.titleFontFamily = titleFontFamily;
        this.titleFontWeight = titleFontWeight;
        this.titleFontSize = titleFontSize;
        this.titleColor = titleColor;
        this.bodyFontFamily = bodyFontFamily;
        this.bodyFontWeight = bodyFontWeight;
        this.bodyColor = bodyColor;
        this.bodyFontSize = bodyFontSize;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read and discarded. this.changed gets bit 0 set before it goes
        // through q0.s_2.W0, while changed1 is passed without it, and defaults is passed as
        // captured.
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        NotificationVerticalItemKt.NotificationItem(this.modifier, this.notificationModel, this.backgroundColor,
                this.titleFontFamily, this.titleFontWeight, this.titleFontSize, this.titleColor, this.bodyFontFamily,
                this.bodyFontWeight, this.bodyColor, this.bodyFontSize, this.onClick, composer,
                q0.s_2.W0(this.changed | 1), q0.s_2.W0(this.changed1), this.defaults);
        return jn.w_2.a;
    }
}

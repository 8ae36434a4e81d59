/*
 * Renders the pager screen for SolbeVioState. It first resolves the defaulted parameters, then
 * derives the state the pages share: a cached swipe-showcase flag, the notification page type,
 * notifications grouped by package, whether any notification is clearable, five style colors and a
 * cached title holder. Effect lambdas tied to onIntent, the title and the notifications are
 * registered, and a preloader dialog driven by a cached flag is shown. The pager is emitted last
 * with AodPagerPageContent, which captures every holder, so all of them must exist before it is
 * built.
 */
package solbevio.components;

import android.content.Context;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import solbevio.SolbeVioState;

import app.animation2.BooleanHashUtil;

import app.backend.UiActionHandler;

import com.core.model.AppPrefs;
import com.core.model.enums.AodPageEnum;
import com.core.model.notification.NotificationModel;
import com.core.model.otherStyle.StyleModel;

import d0.h0_2;

import ho.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jn.w_2;

import kn.z_2;

import ko.y0_2;

import app.notify.AppIcons;
import app.notify.StyleUtilsKt;

import oj.u_2;

import q0.c0_2;
import q0.f1_2;
import q0.l3_2;
import q0.o3_2;
import q0.v1_2;

import rm.f0_2;

import app.timeline.TimelineState;

import app.ui.components2.AppComposables;

import z1.w0_2;

public abstract class AodPagerComponent {
    public static final void AodPagerContent(d1.p_2 modifier, SolbeVioState state, h0_2 pagerState, boolean option,
            List pages, TimelineState timelineState, boolean secondOption, long packedValue, y0_2 eventTimeline,
            wn.c_2 onTimelineIntent, wn.c_2 onIntent, q0.m_2 composer, int changed, int changed1, int defaults) {
        f0_2.F(state, "state");
        f0_2.F(pagerState, "pagerState");
        f0_2.F(pages, "pages");
        f0_2.F(timelineState, "timelineState");
        f0_2.F(eventTimeline, "eventTimeline");
        f0_2.F(onTimelineIntent, "onTimelineIntent");
        f0_2.F(onIntent, "onIntent");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(666306197);
        d1.p_2 actualModifier;
        // Each set bit of defaults marks an omitted argument: 0x1 puts d1.m_2.b in place of
        // modifier, 0x40 forces secondOption to false and 0x80 replaces packedValue with i1.c_2.b.
        // For example, defaults = 0xC1 resets all three, and 0 keeps every passed value.
        if ((defaults & 1) != 0) {
            actualModifier = d1.m_2.b;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            secondOption = false;
        }
        if ((defaults & 0x80) != 0) {
            packedValue = i1.c_2.b;
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.solbevio.components.AodPagerComponent (AodPagerComponent.kt:71)");
        }
        b.n_2 activity = StyleUtilsKt.unwrapToHostB((Context) composerImpl.m(w0_2.b));
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        Object rememberedScope = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        // The cached slot is reused unless it still holds the empty marker, so
        // BooleanHashUtil.rememberScope runs only on the first pass. Every later pass gets the
        // same holder, whose field a feeds UiActionHandler and the pages.
        Object scopeHolder = rememberedScope == empty
                ? BooleanHashUtil.rememberScope(q0.s_2.P(composerImpl), composerImpl)
                : rememberedScope;
        composerImpl.u(false);
        g0_2 coroutineScope = ((c0_2) scopeHolder).a;
        Object rememberedShowcase = BooleanHashUtil.endGroupAndRead(composerImpl, false, 29613268);
        o3_2 policy = o3_2.a;
        AppPrefs appPrefs = state.appPrefs;
        // The flag is computed only while its slot is empty, so later changes to the showcase
        // count or page count do not reset it. It starts true only when
        // StyleUtilsKt.isLessThan(count, 3) holds and pagerState.k() equals the number of
        // AodPageEnum constants. With null prefs the count passed is null.
        if (rememberedShowcase == empty) {
            Integer showcaseCount;
            if (appPrefs != null) {
                showcaseCount = appPrefs.getAodPagerSwipeShowcaseCount();
            } else {
                showcaseCount = null;
            }
            rememberedShowcase = u_2.X0(StyleUtilsKt.isLessThan(showcaseCount, 3)
                    && pagerState.k() == AodPageEnum.values().length, policy);
            composerImpl.n0(rememberedShowcase);
        }
        f1_2 showcaseState = (f1_2) rememberedShowcase;
        composerImpl.u(false);
        f1_2 pageTypeState = u_2.g1(StyleUtilsKt.parseNotifications(appPrefs != null ? appPrefs.getNotificationPageType() : null),
                composerImpl, 0);
        Iterable notifications = (Iterable) state.notifications;
        // Group notifications by their package name
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : notifications) {
            NotificationModel model = (NotificationModel) item;
            String packageName;
            if (model != null) {
                packageName = model.getPackageName();
            } else {
                packageName = null;
            }
            Object group = grouped.get(packageName);
            if (group == null) {
                ArrayList list = new ArrayList<>();
                grouped.put(packageName, list);
                group = list;
            }
            ((List) group).add(item);
        }
        f1_2 groupedState = u_2.g1(z_2.G0(grouped), composerImpl, 8);
        // Look for the first notification that can be cleared
        Iterator iterator = notifications.iterator();
        Object clearable;
        Boolean isClearable;
        // The loop stops at the first model whose StatusBarNotification reports isClearable true,
        // or when the iterator runs out, which leaves clearable null. Null models and models
        // without a StatusBarNotification yield a null flag and are passed over, so clearable is
        // non-null exactly when some notification is clearable.
        do {
            if (!iterator.hasNext()) {
                clearable = null;
                break;
            }
            clearable = iterator.next();
            NotificationModel model = (NotificationModel) clearable;
            StatusBarNotification statusBarNotification;
            if (model != null && (statusBarNotification = model.getStatusBarNotification()) != null) {
                isClearable = statusBarNotification.isClearable();
            } else {
                isClearable = null;
            }
        } while (!f0_2.l(isClearable, Boolean.TRUE));
        f1_2 hasClearableState = u_2.g1(clearable != null, composerImpl, 0);
        l3_2 styleState = u_2.g1(StyleUtilsKt.findNotificationStyle(state.activeStyles), composerImpl, 0);
        composerImpl.b0(29614020);
        Object rememberedTitle = composerImpl.Q();
        if (rememberedTitle == empty) {
            rememberedTitle = u_2.X0(null, policy);
            composerImpl.n0(rememberedTitle);
        }
        f1_2 titleState = (f1_2) rememberedTitle;
        composerImpl.u(false);
        // The slots are filled as color1, color1, color2, color3, color3, so the first and last
        // colors each appear twice. A null style passes null to parseHexColor for every slot.
        j1.t_2[] colors = new j1.t_2[5];
        StyleModel styleModel = (StyleModel) styleState.getValue();
        long color0 = AppComposables.parseHexColor(styleModel != null ? styleModel.getColor1() : null);
        colors[0] = new j1.t_2(color0);
        StyleModel styleModel2 = (StyleModel) styleState.getValue();
        long color1 = AppComposables.parseHexColor(styleModel2 != null ? styleModel2.getColor1() : null);
        colors[1] = new j1.t_2(color1);
        StyleModel styleModel3 = (StyleModel) styleState.getValue();
        long color2 = AppComposables.parseHexColor(styleModel3 != null ? styleModel3.getColor2() : null);
        colors[2] = new j1.t_2(color2);
        StyleModel styleModel4 = (StyleModel) styleState.getValue();
        long color3 = AppComposables.parseHexColor(styleModel4 != null ? styleModel4.getColor3() : null);
        colors[3] = new j1.t_2(color3);
        StyleModel styleModel5 = (StyleModel) styleState.getValue();
        long color4 = AppComposables.parseHexColor(styleModel5 != null ? styleModel5.getColor3() : null);
        colors[4] = new j1.t_2(color4);
        f1_2 gradientState = u_2.g1(f0_2.C0(colors), composerImpl, 0);
        w_2 unit = w_2.a;
        composerImpl.b0(29614492);
        // The intent effect is rebuilt when (changed1 & 6) == 4, or when ((changed1 & 0xe) ^ 6) >
        // 4 and composerImpl.g(onIntent) is true. For example, changed1 = 4 always rebuilds,
        // changed1 = 6 never does, and changed1 = 0 leaves it to the g check.
        int intentChanged = (((changed1 & 0xe) ^ 6) <= 4 || !composerImpl.g(onIntent)) && (changed1 & 6) != 4 ? 0 : 1;
        Object rememberedIntentEffect = composerImpl.Q();
        if (intentChanged != 0 || rememberedIntentEffect == empty) {
            rememberedIntentEffect = new AodPagerIntentLambda(showcaseState, null, onIntent);
            composerImpl.n0(rememberedIntentEffect);
        }
        wn.e_2 intentEffect = (wn.e_2) rememberedIntentEffect;
        composerImpl.u(false);
        // intentEffect is paired with the constant unit, titleEffect with the current title and
        // stateEffect with state.notifications. Unlike the other two, stateEffect is built anew on
        // every pass rather than cached.
        q0.s_2.l(unit, intentEffect, composerImpl, 70);
        String title = (String) titleState.getValue();
        composerImpl.b0(29614724);
        Object rememberedTitleEffect = composerImpl.Q();
        if (rememberedTitleEffect == empty) {
            rememberedTitleEffect = new AodPagerTitleLambda(titleState, null);
            composerImpl.n0(rememberedTitleEffect);
        }
        wn.e_2 titleEffect = (wn.e_2) rememberedTitleEffect;
        composerImpl.u(false);
        q0.s_2.l(title, titleEffect, composerImpl, 64);
        AodPagerStateLambda stateEffect = new AodPagerStateLambda(state, onIntent, titleState, null);
        q0.s_2.l(state.notifications, stateEffect, composerImpl, 64);
        // UiActionHandler shares the scope, pagerState and titleState with the pages, so its
        // actions and the title effects work on the same holders.
        UiActionHandler uiActionHandler = new UiActionHandler(coroutineScope, pagerState, titleState, 9);
        composerImpl.b0(29615425);
        Object rememberedDialog = composerImpl.Q();
        // The dialog flag starts false and is cached. onDismiss is built from this same
        // dialogState, so dismissing writes to the flag that showDialog reads on the next pass.
        if (rememberedDialog == empty) {
            rememberedDialog = u_2.X0(Boolean.FALSE, policy);
            composerImpl.n0(rememberedDialog);
        }
        f1_2 dialogState = (f1_2) rememberedDialog;
        composerImpl.u(false);
        boolean showDialog = (Boolean) dialogState.getValue();
        Intent intent = AppIcons.intent;
        AodClickLambda aodClickLambda = new AodClickLambda(activity, onIntent, 0);
        composerImpl.b0(29615788);
        Object rememberedDismiss = composerImpl.Q();
        wn.a_2 onDismiss = (wn.a_2) (rememberedDismiss == empty
                ? BooleanHashUtil.rememberDismiss(dialogState, 14, composerImpl)
                : rememberedDismiss);
        composerImpl.u(false);
        AppComposables.showUserActionPreloaderDialog(showDialog, intent, null, aodClickLambda, onDismiss, composerImpl,
                24640, 4);
        // The pager fills the width of actualModifier. Its page lambda also receives dialogState,
        // which lets pages raise the preloader dialog. The caller's changed bits, shifted right by
        // 6 and masked with 0xe, are forwarded.
        ze.a_2.f(pagerState, androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F), null, null, 0, 0.0F, null,
                null, false, false, null, null,
                q0.s_2.I(composerImpl, -465789736,
                        new AodPagerPageContent(option, pages, state, onIntent, timelineState, onTimelineIntent,
                                eventTimeline, secondOption, packedValue, uiActionHandler, showcaseState, coroutineScope,
                                pagerState, pageTypeState, groupedState, titleState, hasClearableState, gradientState,
                                activity, dialogState)),
                composerImpl, changed >> 6 & 0xe, 384, 4092);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The re-run gets actualModifier, already resolved, together with the original
            // defaults mask and change bits, so a later pass resolves the same values.
            recomposeScope.d = new AodPagerComponentLambda(actualModifier, state, pagerState, option, pages,
                    timelineState, secondOption, packedValue, eventTimeline, onTimelineIntent, onIntent, changed,
                    changed1, defaults);
        }
    }
}

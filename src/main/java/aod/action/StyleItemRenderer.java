/*
 * Acts as a four-argument item lambda for lazy lists and grids, with the variant chosen by `kind`.
 * Kind 0 renders one style card and remembers the StyleTypes entry whose display label matches the
 * selected style. Kind 1 renders one horizontal timeline entry, deriving first, last and show-date
 * flags from neighbouring entries. Any other kind renders one grouped notification bubble, taking
 * its icon, badge and package from the group, and dimming it while pressed unless it is the
 * selected index. Every variant first folds the index's change state into the dirty bits and can
 * skip composition. The fields mean different things per variant, so each branch casts them to its
 * own types.
 */
package aod.action;

import android.graphics.drawable.Drawable;

import app.notifications.styles.NotificationPressExpansion;
import app.theme.ThemeColors;
import app.ui2.NotificationItemModifier;
import app.ui.components2.AppComposables;
import app.ui.components3.AppConfig;
import app.notify.DateFormatter;
import app.screens.LambdaWrapper;
import app.myspace2.AodItemClickAction;
import app.style3.TimelineActionLambda;

import com.core.model.AppPrefs;
import com.core.model.enums.StyleTypes;
import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.notification.NotificationModel;
import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jn.Unit;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.MutableState;
import q0.State;
import q0.d1_2;
import q0.u2_2;
import wn.Function1;
import wn.Function4;
import xn.Lambda;
import app.actions.LazyItemScope;

public final class StyleItemRenderer extends Lambda implements Function4 {
    /**
     * The first constructor takes this from the caller, and the second fixes it to 2. invoke
     * routes 1 and every other non-zero value to renderListItem, which treats anything other than
     * 1 as the notification variant.
     */
    public final int kind;
    public final Object callbacks;
    public final Object state;
    public final Object handler;
    public final Object stateHolder;
    public final Object payload;
    /**
     * Per-index source, which may be null in every variant: StyleModel for kind 0, TimelineModel
     * for kind 1, and jn.h_2 values whose field b holds the notifications for the notification
     * variant.
     */
    public final List items;

    public StyleItemRenderer(List list, Object payload, Object callbacks, Object state, Object handler, Object stateHolder, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.payload = payload;
        this.callbacks = callbacks;
        this.state = state;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    /**
     * Fields are filled in a different order here: the list-state holder goes to callbacks, the
     * items State to stateHolder, and the pressed MutableState to state.
     */
    public StyleItemRenderer(List list, String str, d1_2 listStateHolder, State itemsState, MutableState mutableState, a1.u_2 handler) {
        super(4);
        kind = 2;
        this.items = list;
        this.payload = str;
        this.callbacks = listStateHolder;
        this.stateHolder = itemsState;
        this.state = mutableState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int $dirty;

        switch(kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.a_2 items = (androidx.compose.foundation.lazy.grid.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                $dirty = (((Number) changedArg).intValue());
                rm.f0_2.F(items, "$this$items");
                // The mask 0b001110000 (0x70) holds the index's change state. When the caller left
                // it empty, the composer is asked and either 0x20 (changed) or 0x10 (same) is ORed
                // in.
                if (($dirty & 0b001110000) == 0) {
                    $dirty = $dirty | (((ComposerImpl) $composer).changed(index) ? 0x20 : 0x10);
                }
                // 721 is 0x2D1, so equality with 144 needs 0x10 and 0x80 set and 0x1, 0x40 and
                // 0x200 clear. For example, $changed 0x80 with an unchanged index gives 0x90 & 721
                // = 144, and the body is skipped if the composer is skipping. $changed 0 with an
                // unchanged index gives 16, which never skips.
                if (($dirty & 721) == 144 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.V0("com.quararo.preedit.PreEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PreEditScreen.kt:215)");
                }
                // A null list leaves styleModel null, while a non-null list must hold index or get
                // throws.
                StyleModel styleModel = this.items != null ? (StyleModel) this.items.get(index) : null;
                ((ComposerImpl) $composer).startReplaceableGroup(-925823524);
                StyleTypes selectedStyle = (StyleTypes) this.state;
                Object remembered = ((ComposerImpl) $composer).rememberedValue();
                // The search runs only while the slot still holds q0.l_2.a. After
                // updateRememberedValue stores the result, later compositions at this slot reuse
                // it without searching, even if this.state has changed since.
                if (remembered == q0.l_2.a) {
                    // Remember the style entry whose display label matches the selected style
                    Iterator iterator = StyleTypeEntries.entries.iterator();
                    Object match = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            StyleTypes styleTypes1 = (StyleTypes) candidate;
                            if (rm.f0_2.l(styleTypes1.getDisplayLabel(), selectedStyle.getDisplayLabel())) {
                                match = candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // When no entry matches, null is stored and passed on as reEditPositionStyle.
                    remembered = (StyleTypes) match;
                    ((ComposerImpl) $composer).updateRememberedValue(remembered);
                }
                ((ComposerImpl) $composer).end(false);
                StyleTypes reEditPositionStyle = (StyleTypes) remembered;
                PreEditState preEditState = (PreEditState) this.payload;
                AppPrefs prefs = preEditState.prefs;
                // When prefs is null, null is passed in place of the isAodActive flag.
                AppComposables.renderStyleItem(
                        d1.m_2.b,
                        preEditState.activeStyles,
                        (prefs != null ? Boolean.valueOf(prefs.isAodActive()) : null),
                        styleModel,
                        (MiniPlayerModel) this.callbacks,
                        ThemeColors.defaultColor,
                        reEditPositionStyle,
                        new LambdaWrapper(
                                19,
                                ((EditViewModel) this.handler),
                                ((State) this.stateHolder)
                        ),
                        $composer,
                        1597510,
                        0
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 1:
                // Kind 1 and the default case both reach renderListItem, which switches on kind
                // again.
                renderListItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderListItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives invoke's four arguments already cast and unboxed. Each branch repeats the dirty-bit
     * and skip check from kind 0 before rendering.
     */
    public final void renderListItem(LazyItemScope scope, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        switch (kind) {
            case 1: {
                rm.f0_2.F(scope, "$this$items");
                if (($dirty & 0b001110000) == 0) {
                    $dirty = $dirty | (((ComposerImpl) $composer).changed(index) ? 0x20 : 0x10);
                }
                if (($dirty & 721) == 144 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.V0("com.quararo.timeline.component.styles.horizontalminimal.TimelineHorizontalMinimal.<anonymous>.<anonymous>.<anonymous> (TimelineHorizontalMinimal.kt:39)");
                }
                TimelineModel timelineModel = this.items == null ? null : (TimelineModel) this.items.get(index);
                // Stays 0 when there is no list, no previous entry or no previous timestamp.
                long previousTimeStamp = 0;
                Long timeStamp = timelineModel != null ? timelineModel.getTimeStamp() : null;
                // A missing timestamp is formatted as 0.
                long longValue = timeStamp == null ? 0L : timeStamp;
                String date = DateFormatter.formatDate(longValue, null, 6);
                String previousDate;
                // For index 0, previousDate is set to date itself, so the comparison below
                // receives the same string twice.
                if (index > 0) {
                    if (this.items != null) {
                        // index - 1 is at least 0 here because index > 0.
                        TimelineModel previousModel = (TimelineModel) this.items.get(index - 1);
                        if (previousModel != null) {
                            Long previousValue = previousModel.getTimeStamp();
                            if (previousValue != null) {
                                previousTimeStamp = previousValue;
                            }
                        }
                    }
                    previousDate = DateFormatter.formatDate(previousTimeStamp, null, 6);
                } else {
                    previousDate = date;
                }
                // The date is shown where it differs from the previous item's date
                boolean showDate = !rm.f0_2.l(date, previousDate);
                boolean isFirst = index == 0;

                // False for a null list; otherwise index is compared with rm.f0_2.g0(items).
                boolean isLast = !(this.items == null) && (index == rm.f0_2.g0(this.items));

                // Each of the four callback fields is wrapped together with this item's model and
                // its own number, 4 through 7.
                AppConfig.HorizontalMinimalItem(
                        null,
                        timelineModel,
                        (StyleModel) this.payload,
                        isLast,
                        isFirst,
                        showDate,
                        new TimelineActionLambda((wn.c_2) this.callbacks, timelineModel, 4),
                        new TimelineActionLambda((wn.c_2) this.state, timelineModel, 5),
                        new TimelineActionLambda((wn.c_2) this.handler, timelineModel, 6),
                        new TimelineActionLambda((wn.c_2) this.stateHolder, timelineModel, 7),
                        $composer,
                        64,
                        1
                );
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default: {
                rm.f0_2.F(scope, "$this$items");
                if (($dirty & 0b001110000) == 0) {
                    $dirty = $dirty | (((ComposerImpl) $composer).changed(index) ? 0x20 : 0x10);
                }
                if (($dirty & 721) == 144 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.V0("com.elvavia.aodstyles.notification.NotificationVerticalBubbleAutoHide.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationPressExpansion.kt:276)");
                }
                jn.h_2 group;
                List<NotificationModel> notificationGroups;
                // A null list, a null element or a null notification list all fall back to an
                // empty list. The three stream searches then find nothing, leaving icon,
                // badgeCount and packageName null.
                if (this.items == null || (group = (jn.h_2) this.items.get(index)) == null || (notificationGroups = (List) group.b) == null) {
                    notificationGroups = new ArrayList<>();
                }

                // Icon, badge count and package name come from the first notification that has each
                NotificationModel r3 = notificationGroups.stream()
                        .filter(element -> (element != null) && (element.getIcon() != null))
                        .findFirst()
                        .orElse(null)
                ;
                Drawable icon = r3 != null ?
                        r3.getIcon()
                        : null;

                NotificationModel r5 = notificationGroups.stream()
                        .filter(element -> (element != null) && (element.getBadgeCount() != null))
                        .findFirst()
                        .orElse(null)
                ;
                Integer badgeCount = r5 != null ? r5.getBadgeCount() : null;

                NotificationModel r6 = notificationGroups.stream()
                        .filter(element -> (element != null) && (element.getPackageName() != null))
                        .findFirst()
                        .orElse(null)
                ;
                String packageName = r6 != null ?
                        r6.getPackageName() : null;


                // Compares the group's package name with the string given at construction. When no
                // notification carries a package name, null is what gets compared.
                boolean isActive = rm.f0_2.l(packageName, (String) this.payload);

                d1_2 listStateHolder = (d1_2) this.callbacks;
                // The same holder is read as u2_2, and its e() is compared with index three times:
                // for the modifier, for isNotificationActive and for dimming.
                u2_2 selectedIndex = (u2_2) listStateHolder;
                // The modifier also receives the current value of the stateHolder State, cast to a
                // List.
                d1.p_2 itemModifier = (d1.p_2) NotificationItemModifier.INSTANCE.invoke((Boolean) isActive, selectedIndex.e() == index, (List) ((State) this.stateHolder).getValue());
                d1.p_2 detectGestureWithSingleTap = androidx.compose.ui.draw.a_2.a(d1.m_2.b, 0.9f);
                boolean isNotificationActive = index == selectedIndex.e();
                MutableState pressedState = (MutableState) this.state;
                Boolean isPressed = (Boolean) pressedState.getValue();
                // Dimming applies only while the pressed state is true and this index differs from
                // e(). For example, when pressed with e() = 2, item 2 gets 1.0f and item 0 gets
                // 0.1f.
                boolean dimmed = isPressed.booleanValue() && index != selectedIndex.e();

                // The click action receives the index, handler, notification list, list-state
                // holder and pressed state, which are the same objects used to compute this item's
                // look.
                NotificationPressExpansion.roundedNotification(detectGestureWithSingleTap,
                        itemModifier,
                        icon,
                        badgeCount,
                        dimmed ? 0.1f : 1.0f,
                        isNotificationActive,
                        new AodItemClickAction(index, (a1.u_2) this.handler, notificationGroups, listStateHolder, pressedState),
                        $composer,
                        518,
                        0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }
}

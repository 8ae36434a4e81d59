/*
 * Renders one page of a horizontal pager: g receives the pager scope, the page index, the composer
 * and change flags, looks up that page's AodPageEnum in pages and emits a different layout for
 * each enum ordinal. Ordinal 0 builds a column with a TIMELINE banner and the timeline list.
 * Ordinal 1 builds a box with an optional swipe hint, the notification pager or list, and a mini
 * player. Ordinal 2 builds a tinted box holding a NOTIFICATION banner and either the notifications
 * or a permission prompt. Ordinals 1 and 2 share showNotificationPager, and every opened composer
 * group is closed before g returns.
 */
package solbevio.components;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.core.model.AppPrefs;
import com.core.model.enums.AodPageEnum;
import com.core.model.enums.SettingsEnum;
import com.core.model.enums.StyleTypes;
import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.musicspecs.MusicSpec;
import com.core.model.musicspecs.MusicStateSpec;
import com.core.model.notification.NotificationModel;
import com.core.model.otherStyle.StyleModel;

import app.aod.MathUtils;

import app.animation2.CallbackAdapter;
import callbacks.ComposerSteps;

import controls.ComposeStateFactory;

import d0.y_2;

import app.backend.UiActionHandler;

import ho.g0_2;

import j1.s0_2;

import java.util.Iterator;
import java.util.List;

import jn.w_2;

import ko.y0_2;

import layouts.StyleItemLayout;

import app.notify.AppIcons;
import app.notify.StyleUtilsKt;

import outlines.BindUtils;

import permissions.PermissionRequestLambda;

import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.q1_2;

import rm.f0_2;

import app.ui.components2.AppComposables;

import solbevio.SolbeVioState;

import theme.ThemeColors;

import app.timeline.TimelineState;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.r0_2;
import app.compose.v_2;

/**
 * Holds every input captured when the page content was created; all fields are final, so new
 * values need a new instance.
 */
public final class AodPagerPageContent extends xn.k_2 implements wn.g_2 {
    public final boolean enabled;
    public final List pages;
    public final SolbeVioState aodState;
    public final wn.c_2 onItemClick;
    public final TimelineState timelineItems;
    public final wn.c_2 onTimelineAction;
    public final y0_2 listState;
    public final boolean roundedCorners;
    /**
     * Used only when roundedCorners is true, converted by i1.c_2.d and passed as the fourth float
     * of the notification list's layer modifier.
     */
    public final long cornerRadius;
    public final wn.c_2 onMusicAction;
    /**
     * Read on each ordinal 1 page; when true, a swipe hint is drawn above the notifications.
     */
    public final f1_2 showMusicControls;
    /**
     * Passed together with musicActions into both PageScrollAction instances of the swipe hint.
     */
    public final g0_2 musicController;
    public final d0.h0_2 musicActions;
    /**
     * Its value chooses the ordinal 1 layout: ExtendedOnly shows the notification pager, any other
     * value shows the notification list.
     */
    public final l3_2 notificationSetting;
    public final l3_2 notificationsState;
    public final f1_2 titleState;
    public final l3_2 isExpandedState;
    public final l3_2 extendedList;
    /**
     * Given to AppIcons.hasPermission on ordinal 2 pages to choose between the notifications and
     * the permission prompt.
     */
    public final b.n_2 permissionLauncher;
    /**
     * Captured by the remembered PermissionRequestLambda that the permission prompt calls.
     */
    public final f1_2 permissionGranted;

    /**
     * The f1_2 arguments are stored in l3_2 fields and the UiActionHandler in a wn.c_2 field,
     * which compiles only because those are subtypes of the field types.
     */
    public AodPagerPageContent(boolean enabled, List pages, SolbeVioState solbeVioState, wn.c_2 onItemClick, TimelineState timelineState, wn.c_2 onTimelineAction, y0_2 listState, boolean roundedCorners, long cornerRadius, UiActionHandler onMusicAction, f1_2 showMusicControls, g0_2 musicController, d0.h0_2 musicActions, f1_2 notificationSetting, f1_2 notificationsState, f1_2 titleState, f1_2 isExpandedState, f1_2 extendedList, b.n_2 permissionLauncher, f1_2 permissionGranted) {
        // Arity 4 matches g, which takes the pager scope, page index, composer and change flags.
        super(4);
        this.enabled = enabled;
        this.pages = pages;
        this.aodState = solbeVioState;
        this.onItemClick = onItemClick;
        this.timelineItems = timelineState;
        this.onTimelineAction = onTimelineAction;
        this.listState = listState;
        this.roundedCorners = roundedCorners;
        this.cornerRadius = cornerRadius;
        this.onMusicAction = onMusicAction;
        this.showMusicControls = showMusicControls;
        this.musicController = musicController;
        this.musicActions = musicActions;
        this.notificationSetting = notificationSetting;
        this.notificationsState = notificationsState;
        this.titleState = titleState;
        this.isExpandedState = isExpandedState;
        this.extendedList = extendedList;
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = permissionGranted;
    }

    // Notification pager shown inside the notification pages
    public static final void showNotificationPager(SolbeVioState solbeVioState, wn.c_2 onItemClick, l3_2 notificationsState, f1_2 titleState, l3_2 isExpandedState, q0.m_2 composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        // Opens a group that is closed by the final u(false); every later group here is likewise
        // opened with b0 and closed with u(false) in the same order.
        composerImpl.b0(1900243682);
        // Tracing runs only while n0 is true, and the matching U0 call is guarded the same way so
        // begin and end stay paired.
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.solbevio.components.AodPagerComponent.<anonymous>.NotificationPagerLayout (AodPagerComponent.kt:155)");
        }
        // All four state values are read up front and passed to the pager as plain values.
        List notifications = (List) notificationsState.getValue();
        String title = (String) titleState.getValue();
        StyleModel styleModel = StyleUtilsKt.findNotificationStyle(solbeVioState.activeStyles);
        boolean expanded = (Boolean) isExpandedState.getValue();
        composerImpl.b0(1067649509);
        boolean changed = composerImpl.g(onItemClick);
        Object remembered = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        // The stored callback is reused unless onItemClick changed or the slot still holds the
        // empty marker q0.l_2.a, in which case rememberCallback builds a new one.
        wn.a_2 onAction = (wn.a_2) (changed || remembered == empty ? BindUtils.rememberCallback(1, onItemClick, composerImpl) : remembered);
        composerImpl.u(false);
        composerImpl.b0(1067649627);
        boolean changed2 = composerImpl.g(onItemClick);
        Object remembered2 = composerImpl.Q();
        // The item callback is rebuilt and stored with n0 only when onItemClick changed or nothing
        // is stored yet, so recompositions with the same handler reuse one CallbackAdapter.
        if (changed2 || remembered2 == empty) {
            remembered2 = new CallbackAdapter(19, onItemClick);
            composerImpl.n0(remembered2);
        }
        wn.c_2 onItemAction = (wn.c_2) remembered2;
        composerImpl.u(false);
        // Both callbacks built above go to the pager along with the list, title, style and
        // expanded flag; the other arguments are fixed values.
        MathUtils.notificationPager(null, notifications, title, styleModel, 0.0F, false, expanded, onAction, onItemAction, null, composerImpl, 64, 561);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composerImpl.u(false);
    }

    @Override
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        y_2 pagerScope = (y_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Number) changedArg).intValue();
        f0_2.F(pagerScope, "$this$HorizontalPager");
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.solbevio.components.AodPagerComponent.<anonymous> (AodPagerComponent.kt:150)");
        }
        // A disabled pager emits no page content, but the trace begun above is still ended so
        // begin and end calls stay paired.
        if (!enabled) {
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
            return w_2.a;
        }
        // page must be a valid index into pages, or List.get throws IndexOutOfBoundsException; the
        // switch uses the enum ordinal, so reordering AodPageEnum constants changes which layout a
        // page gets.
        AodPageEnum aodPageEnum = (AodPageEnum) pages.get(page);
        // biasAlignment and the base modifier modifier2 are shared by the layouts of all three
        // page kinds below.
        d1.e_2 biasAlignment = d1.a_2.K;
        d1.p_2 modifier2 = d1.m_2.b;
        switch (aodPageEnum.ordinal()) {
            case 0: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(1519993461);
                SolbeVioState solbeVioState = aodState;
                wn.c_2 function1 = onItemClick;
                TimelineState timelineState = timelineItems;
                wn.c_2 function12 = onTimelineAction;
                y0_2 listState = this.listState;
                composerImpl.b0(-483455358);
                // Column measure policy built from y.p_2.c and biasAlignment; the node setup that
                // follows is repeated for every column and box in this method.
                m0_2 columnPolicy = b0_2.a(y.p_2.c, biasAlignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int keyHash = ho.h0_2.N(composerImpl);
                q1_2 localMap = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier2);
                // Node creation needs the composer's applier to be a q0.e_2; otherwise T() is
                // called and the method throws.
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                // When O is set a new layout node is made from nodeFactory, otherwise q0 is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                y1.i_2 setHash = y1.k_2.i;
                // The composite key hash is written only when inserting or when the stored value
                // differs from keyHash, so an unchanged hash costs no update.
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                    BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
                }
                content.c(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                // The banner is tagged TIMELINE and gets onItemClick, the same handler the
                // notification pages use.
                AodBannerViewComponent.drawBanner(f0_2.y1(androidx.compose.foundation.layout.d_2.f(f0_2.N(modifier2, new r0_2(16)), 1.0F), 1.0F), AodPageEnum.TIMELINE, solbeVioState, function1, composerImpl, 560);
                // The timeline style is looked up from activeStyles on each composition of this
                // page.
                StyleItemLayout.renderLayout(modifier2, timelineState, function12, listState, StyleUtilsKt.findTimelineStyle(solbeVioState.activeStyles), false, composerImpl, 4166, 32);
                // Closes the column groups; the following u(false) closes the group opened at the
                // start of this case.
                BindUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.u(false);
                break;
            }
            case 1: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(1519994273);
                d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
                wn.c_2 function13 = onItemClick;
                l3_2 state = notificationsState;
                f1_2 mutableState = titleState;
                l3_2 state2 = isExpandedState;
                composerImpl.b0(733328855);
                // The box is aligned by d1.a_2.a and sized by fillWidth, so the swipe hint,
                // notifications and mini player below stack inside it.
                m0_2 boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int keyHash = ho.h0_2.N(composerImpl);
                q1_2 localMap = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.k(fillWidth);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, boxPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                y1.i_2 setHash = y1.k_2.i;
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                    BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
                }
                BindUtils.materialize(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                // boxScope is used further down to align the mini player inside this box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.b0(-452037515);
                if ((Boolean) showMusicControls.getValue()) {
                    g0_2 scope = musicController;
                    d0.h0_2 pagerState = musicActions;
                    // The two PageScrollAction callbacks differ only in their last argument, 0 or
                    // 1.
                    ComposeStateFactory.renderSwipeHint(null, new PageScrollAction(scope, pagerState, 0), new PageScrollAction(scope, pagerState, 1), composerImpl, 0, 1);
                }
                composerImpl.u(false);
                composerImpl.b0(-452036897);
                AppPrefs appPrefs = aodState.appPrefs;
                // Notifications show only when appPrefs exists and isNotificationsActive returns
                // true; a null appPrefs gives null, which does not equal TRUE, so nothing is
                // drawn.
                if (f0_2.l(appPrefs != null ? Boolean.valueOf(appPrefs.isNotificationsActive()) : null, Boolean.TRUE)) {
                    // The setting must be non-null here, since a switch on a null enum value
                    // throws NullPointerException.
                    SettingsEnum.Notifications setting = (SettingsEnum.Notifications) notificationSetting.getValue();
                    switch (setting) {
                        case ExtendedOnly:
                            composerImpl.b0(-452036684);
                            AodPagerPageContent.showNotificationPager(aodState, function13, state, mutableState, state2, composerImpl);
                            composerImpl.u(false);
                            break;
                        default: {
                            composerImpl.b0(-452036557);
                            d1.p_2 listWidth = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
                            d1.p_2 layerModifier = modifier2;
                            // Without rounded corners the layer modifier stays modifier2, so the
                            // list keeps only its width and the z adjustments.
                            if (roundedCorners) {
                                float translation = i1.c_2.d(cornerRadius);
                                layerModifier = androidx.compose.ui.graphics.a_2.q(modifier2, 0.0F, 0.0F, 0.0F, translation, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 131047);
                            }
                            d1.p_2 listModifier = androidx.compose.foundation.layout.a_2.z(listWidth.j(layerModifier), 0.0F, 0.0F, 0.0F, 32, 7);
                            List notifications = (List) state.getValue();
                            List extended = (List) extendedList.getValue();
                            String str = (String) mutableState.getValue();
                            composerImpl.b0(-452035629);
                            wn.c_2 function14 = onMusicAction;
                            boolean changed = composerImpl.g(function14);
                            Object remembered = composerImpl.Q();
                            // The music callback is wrapped once per onMusicAction value and
                            // stored, like the item callback in showNotificationPager.
                            if (changed || remembered == q0.l_2.a) {
                                remembered = new CallbackAdapter(18, function14);
                                composerImpl.n0(remembered);
                            }
                            wn.c_2 function15 = (wn.c_2) remembered;
                            composerImpl.u(false);
                            // The list gets the current notifications, the extended list and the
                            // title read just above.
                            MathUtils.notificationList(listModifier, notifications, extended, 0, function15, str, composerImpl, 576, 8);
                            composerImpl.u(false);
                            break;
                        }
                    }
                }
                // Closes the group opened before the notification check, whether or not anything
                // was drawn.
                composerImpl.u(false);
                Iterator it = ((Iterable) aodState.notifications).iterator();
                Object found;
                NotificationModel notificationModel;
                // Finds the first notification with a non-null music spec, skipping null entries;
                // for [A without spec, null, B with spec, C with spec] it stops at B, and with no
                // match found ends as null.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    notificationModel = (NotificationModel) found;
                } while ((notificationModel != null ? notificationModel.getMusicSpec() : null) == null);
                NotificationModel notificationModel2 = (NotificationModel) found;
                composerImpl.b0(1519996558);
                // No notification with a music spec means no mini player is drawn.
                if (notificationModel2 != null) {
                    d1.p_2 playerModifier = boxScope.a(modifier2, d1.a_2.F);
                    String appName = notificationModel2.getAppName();
                    // A missing app name becomes an empty string; track, artist, album and art
                    // stay null when absent.
                    String str2 = appName == null ? "" : appName;
                    Drawable icon = notificationModel2.getIcon();
                    MusicSpec musicSpec = notificationModel2.getMusicSpec();
                    String track = musicSpec != null ? musicSpec.getTrack() : null;
                    MusicSpec musicSpec2 = notificationModel2.getMusicSpec();
                    String artist = musicSpec2 != null ? musicSpec2.getArtist() : null;
                    MusicSpec musicSpec3 = notificationModel2.getMusicSpec();
                    String album = musicSpec3 != null ? musicSpec3.getAlbum() : null;
                    MusicSpec musicSpec4 = notificationModel2.getMusicSpec();
                    Bitmap albumArt = musicSpec4 != null ? musicSpec4.getAlbumArt() : null;
                    MusicSpec musicSpec5 = notificationModel2.getMusicSpec();
                    Long durationMillis;
                    // Duration falls back to 0 when the spec or its duration is null, and position
                    // falls back to 0 when the music state is null.
                    long longValue = (musicSpec5 == null || (durationMillis = musicSpec5.getDuration()) == null) ? 0L : durationMillis.longValue();
                    MusicStateSpec musicSate = notificationModel2.getMusicSate();
                    long position = musicSate != null ? musicSate.getPosition() : 0L;
                    MusicStateSpec musicSate2 = notificationModel2.getMusicSate();
                    // The last flag is true only when a music state exists and its getState() is
                    // 0.
                    MiniPlayerModel miniPlayerModel = new MiniPlayerModel(str2, icon, track, artist, album, albumArt, longValue, position, musicSate2 != null && musicSate2.getState() == 0);
                    List list = aodState.activeStyles;
                    StyleModel styleModel;
                    // Picks the first style whose type equals the MiniPlayer label, skipping null
                    // entries; a null list or no match leaves styleModel null.
                    if (list != null) {
                        Iterator it2 = ((Iterable) list).iterator();
                        while (true) {
                            Object next;
                            if (it2.hasNext()) {
                                next = it2.next();
                                StyleModel styleModel2 = (StyleModel) next;
                                if (!f0_2.l(styleModel2 != null ? styleModel2.getType() : null, StyleTypes.MiniPlayer.getLabel())) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            styleModel = (StyleModel) next;
                            break;
                        }
                    } else {
                        styleModel = null;
                    }
                    MathUtils.miniPlayerItem(playerModifier, miniPlayerModel, notificationModel2, styleModel, false, false, null, composerImpl, 0, 112);
                }
                // Closes the mini player, box and case groups opened above; the number of closes
                // must match the b0 calls of this case.
                BindUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.u(false);
                composerImpl.u(false);
                break;
            }
            case 2: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(1519997053);
                d1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
                long overlayColor = ThemeColors.overlayColor;
                AppPrefs appPrefs = aodState.appPrefs;
                // The tint is overlayColor combined by j1.t_2.c with the notification overlay
                // value from appPrefs, or 0.0F when appPrefs is null.
                d1.p_2 modifier2M = androidx.compose.foundation.a_2.e(fillWidth, j1.t_2.c(overlayColor, appPrefs != null ? appPrefs.getOverlayBgAlphaNotification() : 0.0F), s0_2.a);
                SolbeVioState solbeVioState2 = aodState;
                wn.c_2 function16 = onItemClick;
                l3_2 state3 = notificationsState;
                f1_2 mutableState2 = titleState;
                l3_2 state4 = isExpandedState;
                composerImpl.b0(733328855);
                m0_2 boxPolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int boxKeyHash = ho.h0_2.N(composerImpl);
                q1_2 boxLocalMap = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier2M);
                // The applier check is done once and reused for both the outer box and the inner
                // column.
                boolean hasApplier = composerImpl.a instanceof q0.e_2;
                if (!hasApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                // The setters are kept in locals so the nested column below can reuse them.
                y1.i_2 setMeasurePolicy = y1.k_2.f;
                q0.s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
                y1.i_2 setLocalMap = y1.k_2.e;
                q0.s_2.G0(composerImpl, boxLocalMap, setLocalMap);
                y1.i_2 setHash = y1.k_2.i;
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), boxKeyHash)) {
                    BindUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setHash);
                }
                BindUtils.materialize(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.b0(-483455358);
                // The column sits inside the tinted box and uses the same alignment as the
                // timeline page.
                m0_2 columnPolicy = b0_2.a(y.p_2.c, biasAlignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int columnKeyHash = ho.h0_2.N(composerImpl);
                q1_2 columnLocalMap = composerImpl.p();
                y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier2);
                if (!hasApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                    BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setHash);
                }
                columnContent.c(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                // The banner is tagged NOTIFICATION and gets the same item handler as the pager
                // below.
                AodBannerViewComponent.drawBanner(f0_2.y1(androidx.compose.foundation.layout.d_2.f(f0_2.N(modifier2, new r0_2(16)), 1.0F), 1.0F), AodPageEnum.NOTIFICATION, solbeVioState2, function16, composerImpl, 560);
                Intent intent = AppIcons.intent;
                if (AppIcons.hasPermission(permissionLauncher)) {
                    composerImpl.b0(-208287806);
                    // Emptiness is checked on aodState.notifications, while the pager itself reads
                    // notificationsState.
                    if (solbeVioState2.notifications.isEmpty()) {
                        composerImpl.b0(-208287737);
                        AppComposables.SolbeVioNotificationEmpty(null, composerImpl, 0, 1);
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(-208287639);
                        AodPagerPageContent.showNotificationPager(solbeVioState2, function16, state3, mutableState2, state4, composerImpl);
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                } else {
                    // The permission callback is created only while the slot is empty, so it stays
                    // bound to the first permissionGranted holder it captured.
                    Object remembered = ComposerSteps.rememberInGroups(composerImpl, -208287522, -208287482);
                    if (remembered == q0.l_2.a) {
                        f1_2 granted = permissionGranted;
                        remembered = new PermissionRequestLambda(granted, 15);
                        composerImpl.n0(remembered);
                    }
                    wn.a_2 onRequestPermission = (wn.a_2) remembered;
                    composerImpl.u(false);
                    AppComposables.SolbeVioNotificationOnScreenPermission(null, onRequestPermission, composerImpl, 48, 1);
                    composerImpl.u(false);
                }
                // The two endGroups calls close the inner column and then the box; u(false) closes
                // the case group.
                BindUtils.endGroups(composerImpl, false, true, false, false);
                BindUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.u(false);
                break;
            }
            // Any other ordinal emits an empty group, so the page still opens and closes one
            // group.
            default: {
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(1519998466);
                composerImpl.u(false);
                break;
            }
        }
        // Ends the trace begun at the top of g when tracing is on.
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        return w_2.a;
    }
}

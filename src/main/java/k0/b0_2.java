/*
 * Renders one of several small Compose bodies through a three-argument callback, chosen by
 * branchIndex, with three captured values whose types depend on the branch. c runs branches 0, 4
 * and 8 itself. It sends 2, 3, 5 and 7 to boxScopeContent, and sends 1, 6, 9 and any other index
 * to sheetContent; both of those switch on branchIndex again. Most bodies follow the same steps:
 * test the change bits and possibly return early through H() and V(), build nested column, row or
 * box nodes with one repeated setup sequence, keep callbacks across passes by comparing Q() with
 * q0.l_2.a, then emit content. The only state is the four final fields, so an instance renders the
 * same body each time it is invoked.
 */
package k0;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.aod.MathUtils;
import app.ui2.ChainedAction;
import app.ui2.DorroLiaComponentsKt;
import app.dorrolia.jobs.DetailState;
import ui.autohide.MoreSheetLambdaHolder;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodPageEnum;
import com.core.model.enums.AodSourceEnum;
import com.core.model.feed.Feed;
import com.core.model.dorrolia.DorroLia;
import com.core.model.user.User;
import com.elvavia.amoled.R;
import app.ui.components2.AppComposables;
import app.feed.ui.FeedActionLambda;
import feature.profile.posts.ProfilePostsState;
import feature.premium.PremiumItem;
import feature.premium.PremiumState;
import app.backend.UiActionHandler;
import app.profile.ProfileState;
import feed.ui.ActionLambda;
import profileheader.ProfileHeader;
import app.settings.SettingsState;
import app.settings2.AodCriterionOptions;
import app.settings2.AodSettingsLambda;
import app.settings2.ExtendedOnlyNotificationAction;
import app.settings2.MinimalExtendedNotificationAction;
import app.settings2.MinimalOnlyNotificationAction;
import theme.AppColors;
import app.theme.AppTypography;
import app.notify.DateFormatter;
import util.ReportFormat;
import widgets.SmartBucketAssistSheet;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import app.codegen.eb_2;
import app.codegen.w6_2;

/**
 * Composable bodies selected by {@code branchIndex}; the three captured values
 * are interpreted per branch.
 */
public final class b0_2 extends xn.k_2 implements wn.f_2 {
    /**
     * Selects the body for the whole lifetime of the instance. c handles 0, 4 and 8,
     * boxScopeContent handles 2, 3 and 5 plus 7 through its default, and sheetContent handles 1, 6
     * and 9 plus every other value through its default.
     */
    public final int branchIndex;
    /**
     * Cast per branch: the nullable leading block in 0, a modifier in 1, 6 and 9, PremiumState in
     * 2, the purchase list in 3, a do_.e_2 in 4, a Feed in 5, SettingsState in 7, DetailState in 8
     * and an action in the last sheet. A value of the wrong type only fails at the cast once that
     * branch runs.
     */
    public final Object firstCaptured;
    /**
     * Cast per branch: the middle block in 0, an action in 1, 4, 8 and the last sheet, a do_.e_2
     * in 2, the expanded flag state in 3, ProfilePostsState in 5, and a one-argument callback in
     * 6, 7 and 9.
     */
    public final Object secondCaptured;
    /**
     * Cast per branch: the trailing wn.f_2 in 0, an action in 1 and the last sheet, a b.n_2 in 2,
     * the product details list in 3, observable state in 4 and 9, the preview list in 5,
     * SettingsState in 6, the selected page state in 7 and the bucket callback in 8.
     */
    public final Object thirdCaptured;

    /**
     * branchIndex comes last in the argument order. The 3 handed to super equals the number of
     * arguments that c accepts.
     */
    public b0_2(Object firstCaptured, Object secondCaptured, Object thirdCaptured, int branchIndex) {
        super(3);
        this.branchIndex = branchIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
    }

    /**
     * Draws the branches whose receiver is a y.z_2 scope: 2 (an optional loading box above a
     * list), 3 (a collapsible purchase history), 5 (a preview inside the hold scope) and, through
     * default, 7 (the notification page options). If any other index reaches this method, it also
     * runs the default body and casts the captures as branch 7 expects.
     */
    public final void boxScopeContent(y.z_2 scope, q0.m_2 composer, int changed) {
        switch (branchIndex) {
            case 2: {
                rm.f0_2.F(scope, "$this$BoxOutline");
                // Early-exit test on bits 0x01, 0x10 and 0x40 of changed. A return is possible
                // only when 0x10 alone of those is set. For example, changed = 16 gives 16 & 0x51
                // = 16 and may return, while 17 gives 17 and always composes. Even then the body
                // returns only if H() is true, after calling V().
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Trace bracket: V0 runs with an identifying label only when q0.s_2.n0() is true,
                // and a matching U0 behind the same test closes it before the body returns.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.premium.PremiumScreen.<anonymous> (PremiumScreen.kt:79)");
                }
                q0.q_2 composerImpl = (q0.q_2) composer;
                // This group is opened whether or not loading is set and is closed by u(false)
                // after the conditional, so both paths leave the calls paired.
                composerImpl.b0(1334691726);
                PremiumState premiumState = (PremiumState) firstCaptured;
                // While premiumState.loading is true, a box sized by d_2.d and y1 is emitted,
                // holding a 40-unit child centred by d1.a_2.e. The list below is emitted in both
                // states, so loading adds content rather than replacing it.
                if (premiumState.loading) {
                    d1.p_2 loadingRow = androidx.compose.foundation.layout.d_2.d(d1.m_2.b, 1.0f);
                    d1.p_2 layoutModifier = rm.f0_2.y1(loadingRow, 1.0f);
                    composerImpl.b0(733328855);
                    // Node setup repeated for every layout in this class: obtain the measure
                    // policy, read ho.h0_2.N and the locals from p(), create the node through
                    // o(factory) when O is true or call q0() otherwise, write the policy and the
                    // locals with G0, and call o8.b_2.l only when it is needed.
                    w1.m0_2 boxPolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int boxKeyHash = ho.h0_2.N(composerImpl);
                    q0.q1_2 boxLocals = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 boxFactory = y1.k_2.b;
                    y0.c_2 boxNode = androidx.compose.ui.layout.a_2.k(layoutModifier);
                    // Emission continues only when composer field a is a q0.e_2. Otherwise
                    // ho.h0_2.T() runs and the throw raises a NullPointerException if T returns,
                    // so nothing is drawn.
                    if (!(composerImpl.a instanceof q0.e_2)) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(boxFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, boxPolicy, y1.k_2.f);
                    q0.s_2.G0(composerImpl, boxLocals, y1.k_2.e);
                    y1.i_2 boxMeasure = y1.k_2.i;
                    // o8.b_2.l runs when the node is first inserted (O true) or when the stored
                    // value from Q() no longer equals the key hash. A node whose hash is unchanged
                    // skips it.
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
                        o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, boxMeasure);
                    }
                    // o8.b_2.r starts the children of this node under key 2058660585. The o8.b_2.s
                    // call after the children closes the same nesting, so the two must stay in
                    // step when children are added or removed.
                    o8.b_2.r(composerImpl, boxNode, composerImpl, 0, 2058660585);

                    d1.p_2 spinnerIcon = androidx.compose.foundation.layout.d_2.q(
                            androidx.compose.foundation.layout.b_2.a.a(d1.m_2.b, d1.a_2.e), 40);
                    // The 40-unit child is drawn by w6_2.c in AppColors.accent. The leading 3, 0,
                    // 384 and 24 are passed as given.
                    w6_2.c(3, 0, 384, 24, AppColors.accent, 0L, composerImpl, spinnerIcon);
                    o8.b_2.s(composerImpl, false, true, false, false);
                }
                composerImpl.u(false);

                // One 16-unit value sets the clip shape radius argument and the two side paddings
                // of the list.
                float padding16 = 16;
                d1.p_2 clippedModifier = androidx.compose.ui.draw.a_2.c(d1.m_2.b,
                        g0.g_2.c(padding16));
                // Wrapping order: clip first, then full width, then the AppColors.drawerBackground
                // fill from b9.b_2.E0, so the background is drawn inside the clipped shape.
                d1.p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.d(clippedModifier, 1.0f);
                d1.p_2 listModifier = androidx.compose.foundation.a_2.d(fullWidthModifier,
                        b9.b_2.E0(AppColors.drawerBackground, 0L, 0L, 14));
                // Content padding of 16, 24, 16 and 50, in the y.n1_2 constructor order.
                y.n1_2 listPadding = new y.n1_2(padding16, 24,
                        padding16, 50);
                // The list content is a UiActionHandler over the whole premiumState, the do_.e_2
                // and b.n_2 captures and selector 13. Items can therefore depend on any field of
                // the state, not only on loading. The list spacing is y.p_2.g(0) with alignment
                // d1.a_2.K.
                xn.j_2.g(listModifier, null, listPadding, false,
                        y.p_2.g(0), d1.a_2.K, null, false, new UiActionHandler(
                                premiumState,
                                (do_.e_2) secondCaptured,
                                (b.n_2) thirdCaptured, 13), composerImpl, 221184, 202);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 3: {
                rm.f0_2.F(scope, "$this$BoxOutline");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.premium.components.RecentTransactions.<anonymous> (RecentTransactions.kt:45)");
                }

                // Column children are 16 units apart and are placed with d1.a_2.L. The first child
                // is the header row and the second is the optional list of cards.
                y.k_2 expandSpacing = y.p_2.g(16);
                // detailsList must not be null, because its listIterator is called unconditionally
                // while the section is expanded. historyList, by contrast, is null-checked
                // wherever it is read.
                a1.u_2 historyList = (a1.u_2) firstCaptured;
                q0.f1_2 expandedState = (q0.f1_2) secondCaptured;
                a1.u_2 detailsList = (a1.u_2) thirdCaptured;

                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-483455358);
                w1.m0_2 columnPolicy = y.b0_2.a(expandSpacing, d1.a_2.L, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int columnKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 columnLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 columnFactory = y1.k_2.b;
                y0.c_2 columnNode = androidx.compose.ui.layout.a_2.k(d1.m_2.b);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, columnLocals, y1.k_2.e);
                y1.i_2 columnMeasure = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                    o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, columnMeasure);
                }
                // For this column, content starts through columnNode.c with a new q0.l2_2 and a
                // separate b0(2058660585), instead of one o8.b_2.r call. The matching close is the
                // o8.b_2.s after the expanded block.
                columnNode.c(new q0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);

                // The header row is placed with HorizontalAlignElement(d1.a_2.K) and arrangement
                // y.p_2.g, and its children are vertically aligned by d1.a_2.I. It holds a
                // weighted title row and then the chevron.
                HorizontalAlignElement rowModifier = new HorizontalAlignElement(d1.a_2.K);
                y.i_2 rowArrangement = y.p_2.g;
                d1.f_2 vCenter = d1.a_2.I;
                composerImpl.b0(693286680);
                w1.m0_2 rowPolicy = y.u1_2.a(rowArrangement, vCenter, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int rowKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 rowLocals = composerImpl.p();
                y0.c_2 rowNode = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    // The nested row and title nodes reuse columnFactory and columnMeasure, which
                    // are read once from y1.k_2 above.
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, rowPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, rowLocals, y1.k_2.e);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                    o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, rowNode, composerImpl, 0, 2058660585);

                // The weight is the literal 1.0, so this positive-weight check never throws. The
                // title row then takes its share of the header width through LayoutWeightElement
                // with fill set to true.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement titleWeight = new LayoutWeightElement(oj.u_2.y0(1.0f, Float.MAX_VALUE), true);
                y.k_2 titleSpacing = y.p_2.g(8);
                composerImpl.b0(693286680);
                w1.m0_2 titleRow = y.u1_2.a(titleSpacing, vCenter, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int titleKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 titleLocals = composerImpl.p();
                y0.c_2 titleNode = androidx.compose.ui.layout.a_2.k(titleWeight);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, titleRow, y1.k_2.f);
                q0.s_2.G0(composerImpl, titleLocals, y1.k_2.e);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), titleKeyHash)) {
                    o8.b_2.l(titleKeyHash, composerImpl, titleKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, titleNode, composerImpl, 0, 2058660585);

                // A 14-unit icon tinted with AppColors.secondaryContent through z0.h_2.a(5, color)
                // sits 8 units from the recents title. The title keeps the default colour argument
                // 0L and uses the small heading style.
                d1.p_2 historyIcon = androidx.compose.foundation.layout.d_2.q(d1.m_2.b, 14);
                m1.c_2 historyPainter = kg.b_2.V0(R.drawable.ic_history, composerImpl, 0);
                int blendModeDefault = j1.u_2.b;
                long iconColor = AppColors.secondaryContent;
                androidx.compose.foundation.a_2.b(historyPainter, null, historyIcon, null, null, 0.0f,
                        z0.h_2.a(5, iconColor), composerImpl, 440, 56);
                eb_2.b(q0.s_2.N0(R.string.recents, composerImpl, 0),
                        d1.m_2.b,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTypography.heading.small, composerImpl, 48, 0, 65532);
                o8.b_2.s(composerImpl, false, true, false, false);

                // The toggle callback is created by h.c_2.t from expandedState only when Q()
                // returns q0.l_2.a. There is no change check, so a later, different expandedState
                // object does not replace the first callback.
                composerImpl.b0(-2058205298);
                Object rememberedToggle = composerImpl.Q();
                wn.a_2 toggleExpand = (wn.a_2) (rememberedToggle == q0.l_2.a
                        ? h.c_2.t(expandedState, 25, composerImpl) : rememberedToggle);
                composerImpl.u(false);
                // The chevron is made clickable by rm.f0_2.p1 with the toggle. It shows
                // ic_expand_less while expandedState holds true and ic_expand_more otherwise, the
                // same flag that gates the cards below.
                d1.p_2 chevronIcon = rm.f0_2.p1(d1.m_2.b, toggleExpand, true);
                int chevronRes = ((Boolean) expandedState.getValue()).booleanValue()
                        ? R.drawable.ic_expand_less : R.drawable.ic_expand_more;
                androidx.compose.foundation.a_2.b(
                        kg.b_2.V0(chevronRes, composerImpl, 0),
                        null, chevronIcon, null, null, 0.0f,
                        z0.h_2.a(5, iconColor), composerImpl, 56, 56);
                o8.b_2.s(composerImpl, false, true, false, false);

                // Cards are emitted only while expandedState holds true. When it is false, the
                // column contains just the header row.
                composerImpl.b0(559537392);
                if ((Boolean) expandedState.getValue()) {
                    // The loop bound is historyList.size(). With no list, ReportFormat.orZero
                    // receives null and its result bounds the loop instead. With three records the
                    // loop visits indices 0, 1 and 2.
                    int itemCount = ReportFormat.orZero(historyList != null ? Integer.valueOf(historyList.size()) : null);
                    for (int index = 0; index < itemCount; index++) {
                        PurchaseHistoryRecord historyRecord = historyList != null
                                ? (PurchaseHistoryRecord) historyList.get(index) : null;

                        // skuId is the first product id from historyRecord.a(). It stays null when
                        // the record is null or its product collection is null or empty. For
                        // example, products ["x", "y"] give "x", and any later ids are ignored.
                        String skuId = null;
                        Collection products = historyRecord != null ? historyRecord.a() : null;
                        if (products != null && !products.isEmpty() && historyRecord != null) {
                            skuId = (String) historyRecord.a().get(0);
                        }

                        // Linear search of detailsList. The first PremiumItem whose itemId matches
                        // skuId under rm.f0_2.l is used, and later duplicates are never seen. If
                        // nothing matches, matchingItem stays null.
                        ListIterator it = detailsList.listIterator();
                        PremiumItem matchingItem = null;
                        while (it.hasNext()) {
                            PremiumItem item = (PremiumItem) it.next();
                            if (rm.f0_2.l(item.itemId, skuId)) {
                                matchingItem = item;
                                break;
                            }
                        }

                        // Type label: productDetail.d of the matching item, replaced by the
                        // subscription string when it equals the subs_key resource text. It stays
                        // null when there is no match or no productDetail, and the card then
                        // receives an empty string.
                        composerImpl.b0(1134168324);
                        String titleName = matchingItem != null && matchingItem.productDetail != null
                                ? matchingItem.productDetail.d : null;
                        if (rm.f0_2.l(titleName, q0.s_2.N0(R.string.subs_key, composerImpl, 0))) {
                            titleName = q0.s_2.N0(R.string.subscription, composerImpl, 0);
                        } else if (matchingItem != null && matchingItem.productDetail != null) {
                            titleName = matchingItem.productDetail.d;
                        }
                        composerImpl.u(false);

                        // A card is drawn only when a PremiumItem matched this record, so
                        // unmatched records add nothing. The surrounding b0 and u(false) still run
                        // for every index, keeping one group per record.
                        composerImpl.b0(1134168587);
                        if (matchingItem != null) {
                            String productName = matchingItem.title != null ? matchingItem.title : "";
                            String productDesc = matchingItem.description != null ? matchingItem.description : "";
                            String purchaseType = titleName != null ? titleName : "";
                            // Time and quantity come from historyRecord.c through
                            // optLong("purchaseTime") and optInt("quantity", 1), so a record
                            // without quantity shows 1. A null record gives a time of 0L. Null
                            // title, description, type, date and price each become an empty string
                            // before they reach the card.
                            String purchaseDate = DateFormatter.formatDayDateTime(historyRecord != null
                                    ? historyRecord.c.optLong("purchaseTime") : 0L);
                            String purchaseDateStr = purchaseDate != null ? purchaseDate : "";
                            String quantityStr = String.valueOf(historyRecord != null
                                    ? Integer.valueOf(historyRecord.c.optInt("quantity", 1)) : null);
                            String priceStr = matchingItem.price != null ? matchingItem.price : "";
                            AppComposables.PurchaseHistoryCard(null, productName, productDesc, purchaseType,
                                    purchaseDateStr, quantityStr, priceStr, composerImpl, 0, 1);
                        }
                        composerImpl.u(false);
                    }
                }
                o8.b_2.s(composerImpl, false, false, true, false);

                composerImpl.u(false);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 5: {
                rm.f0_2.F(scope, "$this$PointerHoldView");
                // Here the scope bit is filled in when the caller left bits 0x0e at zero: g(scope)
                // adds 4 if true and 2 if false. For example, changed = 16 with g false becomes
                // 18, and 18 & 0x5b = 18 allows the early return. With g true it becomes 20, and
                // 20 & 0x5b = 16, so the preview is composed.
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.posts.ProfilePosts.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfilePostsScreen.kt:155)");
                }
                // The preview position comes from scope.a with d1.a_2.e on a fresh modifier, not
                // from any captured modifier.
                d1.p_2 postModifier = scope.a(d1.m_2.b, d1.a_2.e);
                // getAod() is passed to rm.f0_2.C before use. The preview then receives the feed's
                // model, ProfilePostsState.prefs, the list in thirdCaptured and
                // AodSourceEnum.Profile, with the remaining arguments fixed as written.
                AodModel aodModel = ((Feed) firstCaptured).getAod();
                rm.f0_2.C(aodModel);
                MathUtils.AodPreview(postModifier, aodModel, ((ProfilePostsState) secondCaptured).prefs,
                        (List) thirdCaptured, null, AodSourceEnum.Profile, null, false, false,
                        false, false, 0L, null, null, composer, 200704, 0, 16336);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            default: {
                rm.f0_2.F(scope, "$this$BoxOutline");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.SettingsNotificationSheet.<anonymous>.<anonymous>.<anonymous> (SettingsNotificationSheet.kt:123)");
                }
                // Outer column: full width, with an 8-unit padding from a_2.x, and children 8
                // units apart.
                d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f);
                float padding8 = 8;
                d1.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.x(fillModifier, 0.0f, padding8, 1);
                y.k_2 spacing8 = y.p_2.g(padding8);
                // Captures for branch 7 or any other index that reaches this default: the settings
                // state, the option callback shared by all three choices, and the selected page
                // state.
                SettingsState settings = (SettingsState) firstCaptured;
                wn.c_2 onToggle = (wn.c_2) secondCaptured;
                q0.f1_2 selectedPage = (q0.f1_2) thirdCaptured;

                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-483455358);
                w1.m0_2 columnPolicy = y.b0_2.a(spacing8, d1.a_2.L, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int columnKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 columnLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 columnFactory = y1.k_2.b;
                y0.c_2 columnNode = androidx.compose.ui.layout.a_2.k(paddingModifier);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, columnLocals, y1.k_2.e);
                y1.i_2 columnMeasure = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                    o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, columnNode, composerImpl, 0, 2058660585);

                // The three choices sit in a node laid out by y.q0_2.c with arrangement y.p_2.f
                // and a 16-unit gap. It fills the width and has an 8-unit padding from a_2.z.
                d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f),
                        0.0f, 0.0f, 0.0f, padding8, 7);
                y.i_2 horizontalGravity = y.p_2.f;
                y.k_2 rowSpacing16 = y.p_2.g(16);
                composerImpl.b0(1098475987);
                y.s0_2 rowPolicy = y.q0_2.c(horizontalGravity, rowSpacing16, composerImpl, 438);
                composerImpl.b0(-1323940314);
                int rowKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 rowLocals = composerImpl.p();
                y0.c_2 rowNode = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, rowPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, rowLocals, y1.k_2.e);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                    o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, rowNode, composerImpl, 0, 2058660585);

                int rowScopeDefault = y.u0_2.a;
                // Each choice is marked by comparing prefs.getNotificationPageType() with its own
                // literal. Null prefs, or a stored value equal to none of "MinimalOnly",
                // "ExtendedOnly" or "MinimalExtended", leave all three unmarked. Since each
                // literal differs, at most one choice is marked.
                AppPrefs minPrefs = settings.prefs;
                boolean isMinimalOnly = rm.f0_2.l(minPrefs != null ? minPrefs.getNotificationPageType() : null,
                        "MinimalOnly");
                String minimalOnlyLabel = q0.s_2.N0(R.string.shows_icons_only, composerImpl, 0);
                // Callback reuse: the action is rebuilt and passed to n0 only when g(onToggle)
                // reports a change or Q() returns q0.l_2.a. Otherwise the stored instance is
                // reused. The next two choices follow the same rule with their own action classes.
                composerImpl.b0(1659728239);
                boolean minOnlyChanged = composerImpl.g(onToggle);
                Object minOnlyLambda = composerImpl.Q();
                if (minOnlyChanged || minOnlyLambda == q0.l_2.a) {
                    minOnlyLambda = new MinimalOnlyNotificationAction(onToggle);
                    composerImpl.n0(minOnlyLambda);
                }
                wn.a_2 minOnlyAction = (wn.a_2) minOnlyLambda;
                composerImpl.u(false);
                // oj.u_2.B, A and z each receive the same argument shape: no modifier, the marked
                // flag, the label, the action and trailing bits 0 and 1.
                oj.u_2.B(null, isMinimalOnly, minimalOnlyLabel, minOnlyAction, composerImpl, 0, 1);

                // settings.prefs is read again into extPrefs, and the third comparison also reuses
                // it.
                AppPrefs extPrefs = settings.prefs;
                boolean isExtendedOnly = rm.f0_2.l(extPrefs != null ? extPrefs.getNotificationPageType() : null,
                        "ExtendedOnly");
                String extendedOnlyLabel = q0.s_2.N0(R.string.shows_contents_only, composerImpl, 0);
                composerImpl.b0(1659728708);
                boolean extOnlyChanged = composerImpl.g(onToggle);
                Object extOnlyLambda = composerImpl.Q();
                if (extOnlyChanged || extOnlyLambda == q0.l_2.a) {
                    extOnlyLambda = new ExtendedOnlyNotificationAction(onToggle);
                    composerImpl.n0(extOnlyLambda);
                }
                wn.a_2 extOnlyAction = (wn.a_2) extOnlyLambda;
                composerImpl.u(false);
                oj.u_2.A(null, isExtendedOnly, extendedOnlyLabel, extOnlyAction, composerImpl, 0, 1);

                boolean isMinimalExtended = rm.f0_2.l(extPrefs != null ? extPrefs.getNotificationPageType() : null,
                        "MinimalExtended");
                String minimalExtendedLabel = q0.s_2.N0(R.string.shows_icons_and_contents_on_separate_pages, composerImpl, 0);
                composerImpl.b0(1659729214);
                boolean mixChanged = composerImpl.g(onToggle);
                Object mixLambda = composerImpl.Q();
                if (mixChanged || mixLambda == q0.l_2.a) {
                    mixLambda = new MinimalExtendedNotificationAction(onToggle);
                    composerImpl.n0(mixLambda);
                }
                wn.a_2 mixAction = (wn.a_2) mixLambda;
                composerImpl.u(false);
                oj.u_2.z(null, isMinimalExtended, minimalExtendedLabel, mixAction, composerImpl, 0, 1);

                o8.b_2.s(composerImpl, false, true, false, false);

                // The click callback for the following section is created from selectedPage by
                // o8.b_2.g(…, 13, …) only when Q() returns the sentinel. It has no change check,
                // unlike the three option actions above.
                composerImpl.b0(-1230179437);
                Object selectedObj = composerImpl.Q();
                wn.a_2 selectedClickLambda = (wn.a_2) (selectedObj == q0.l_2.a
                        ? o8.b_2.g(selectedPage, 13, composerImpl) : selectedObj);
                composerImpl.u(false);
                // Section showing AodCriterionOptions.defaultOption as content with the callback
                // above, and with modifier and padding left null.
                j9.w_2.c(null, selectedClickLambda, null,
                        AodCriterionOptions.defaultOption, composerImpl, 3120, 5);

                // The last section gets an 8-unit padding from a_2.z and all-zero content padding.
                // Its content is AodSettingsLambda over the same settings and onToggle with
                // selector 9, wrapped by q0.s_2.I under key -158149538.
                d1.p_2 currentPageModifier = androidx.compose.foundation.layout.a_2.z(
                        d1.m_2.b, 0.0f, padding8, 0.0f, 0.0f, 13);
                float zeroPadding = 0;
                y.n1_2 zeroPaddings = new y.n1_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                j9.w_2.c(currentPageModifier, null, zeroPaddings,
                        q0.s_2.I(composerImpl, -158149538, new AodSettingsLambda(settings, onToggle, 9)),
                        composerImpl, 3462, 2);

                // o8.b_2.w closes the nesting and returns whether the trace is active, and U0 runs
                // only when it returns true.
                if (o8.b_2.w(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    /**
     * Draws the branches whose receiver is a y.c0_2 sheet scope: 1 (a single clickable row), 6
     * (the default page picker), 9 (an assist switch with a hint panel) and default (a preview box
     * with options in a scrolling column). Every index c routes here that is not 1, 6 or 9 runs
     * the default body, including 10 and above and negative values.
     */
    public final void sheetContent(y.c0_2 sheetScope, q0.m_2 composer, int changed) {
        switch (branchIndex) {
            case 1: {
                rm.f0_2.F(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.component.FeedMoreSheet.<anonymous> (FeedMoreSheet.kt:40)");
                }
                // The column's outer modifier is the one captured from the caller, extended by a
                // 16-unit padding through a_2.z.
                d1.p_2 rowModifier = (d1.p_2) firstCaptured;
                float padding16 = 16;
                d1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.z(rowModifier, 0.0f, 0.0f, 0.0f, padding16, 7);
                wn.a_2 shareFeed = (wn.a_2) secondCaptured;
                wn.a_2 deleteFeed = (wn.a_2) thirdCaptured;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-483455358);
                // The column uses arrangement y.p_2.c and alignment d1.a_2.K, with 0 as its bit
                // argument rather than the 54 used by the other columns.
                w1.m0_2 columnPolicy = y.b0_2.a(y.p_2.c, d1.a_2.K, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int columnKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 columnLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 columnFactory = y1.k_2.b;
                y0.c_2 columnNode = androidx.compose.ui.layout.a_2.k(contentModifier);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, columnLocals, y1.k_2.e);
                y1.i_2 columnMeasure = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                    o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, columnNode, composerImpl, 0, 2058660585);

                composerImpl.b0(-1108087141);
                d1.p_2 fullWidthRow = androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f);
                composerImpl.b0(1886177018);
                // The click action is rebuilt when e(0) reports a change, when g reports a change
                // for either captured action, or when Q() returns the sentinel. The three results
                // are combined with non-short-circuit | so that each check is made on every pass.
                boolean indexChanged = composerImpl.e(0);
                boolean actionsChanged = composerImpl.g(shareFeed) | indexChanged | composerImpl.g(deleteFeed);
                Object deleteLambda = composerImpl.Q();
                if (actionsChanged || deleteLambda == q0.l_2.a) {
                    deleteLambda = new FeedActionLambda(0, shareFeed, deleteFeed, 0);
                    composerImpl.n0(deleteLambda);
                }
                wn.a_2 deleteAction = (wn.a_2) deleteLambda;
                composerImpl.u(false);
                // The full-width row is first wrapped by foundation a_2.k with the cached action,
                // and only then padded by 16 through a_2.v. Its children are 16 apart and aligned
                // by d1.a_2.I.
                d1.p_2 rowModifierFinal = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.a_2.k(fullWidthRow, false, deleteAction, 7), padding16);
                d1.f_2 centerAlignment = d1.a_2.I;
                y.k_2 spacing = y.p_2.g(padding16);
                composerImpl.b0(693286680);
                w1.m0_2 rowPolicy = y.u1_2.a(spacing, centerAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int rowKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 rowLocals = composerImpl.p();
                y0.c_2 rowNode = androidx.compose.ui.layout.a_2.k(rowModifierFinal);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, rowPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, rowLocals, y1.k_2.e);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                    o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, rowNode, composerImpl, 0, 2058660585);
                // The icon and the label both use AppColors.danger: the icon through the
                // z0.h_2.a(5, color) tint and the text through its colour argument.
                n1.f_2 deleteIcon = do_.s_2.F0(R.drawable.ic_delete, composerImpl, 8);
                int blendModeDefault = j1.u_2.b;
                long deleteColor = AppColors.danger;
                androidx.compose.foundation.a_2.c(deleteIcon, d1.m_2.b, null,
                        z0.h_2.a(5, deleteColor), composerImpl, 432, 56);
                eb_2.b(q0.s_2.N0(R.string.delete, composerImpl, 0), d1.m_2.b, deleteColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, AppTypography.heading.regular, composerImpl, 48, 0, 65528);
                // The first s closes the row and the second closes the column. The u(false) after
                // them closes the b0(-1108087141) opened before the row.
                o8.b_2.s(composerImpl, false, true, false, false);
                o8.b_2.s(composerImpl, false, false, true, false);
                composerImpl.u(false);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 6: {
                rm.f0_2.F(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.DefaultAodPageSheet.<anonymous> (DefaultAodPageSheet.kt:72)");
                }
                // The caller's modifier is wrapped by animation a_2.a, then given a 16-unit
                // padding from a_2.x and a 50-unit padding from a_2.z. The column children are 16
                // apart.
                d1.p_2 baseModifier = (d1.p_2) firstCaptured;
                d1.p_2 animatedModifier = androidx.compose.animation.a_2.a(baseModifier);
                float padding16 = 16;
                d1.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.layout.a_2.x(animatedModifier, padding16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 50, 7);
                y.k_2 spacing16 = y.p_2.g(padding16);
                wn.c_2 onSelect = (wn.c_2) secondCaptured;
                SettingsState settings = (SettingsState) thirdCaptured;

                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-483455358);
                w1.m0_2 columnPolicy = y.b0_2.a(spacing16, d1.a_2.K, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int columnKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 columnLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 columnFactory = y1.k_2.b;
                y0.c_2 columnNode = androidx.compose.ui.layout.a_2.k(paddingModifier);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, columnLocals, y1.k_2.e);
                y1.i_2 columnMeasure = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                    o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, columnMeasure);
                }
                columnNode.c(new q0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);

                // Finds the AodPageEnum whose name() matches prefs.getDefaultAodPage() and stops
                // at the first hit. If prefs is null, or the stored text names no constant, the
                // loop reaches pageCount without a match.
                AodPageEnum currentPage = null;
                AodPageEnum[] allPages = AodPageEnum.values();
                int pageIdx = 0;
                int pageCount = allPages.length;
                while (true) {
                    if (pageIdx < pageCount) {
                        AodPageEnum candidate = allPages[pageIdx];
                        AppPrefs prefs = settings.prefs;
                        if (rm.f0_2.l(candidate.name(),
                                prefs != null ? prefs.getDefaultAodPage() : null)) {
                            currentPage = candidate;
                            break;
                        }
                        pageIdx++;
                    } else {
                        break;
                    }
                }
                // Fallback when no constant matched, so the picker always receives a non-null
                // page.
                if (currentPage == null) {
                    currentPage = AodPageEnum.AOD;
                }

                // The selection callback comes from o8.b_2.h(12, onSelect, …). It is recreated
                // only when onSelect changes or Q() returns the sentinel, and otherwise the object
                // from Q() is used as is.
                composerImpl.b0(-1145668113);
                boolean onSelectChanged = composerImpl.g(onSelect);
                Object onSelectState = composerImpl.Q();
                if (onSelectChanged || onSelectState == q0.l_2.a) {
                    onSelectState = o8.b_2.h(12, onSelect, composerImpl);
                }
                wn.c_2 selectCallback = (wn.c_2) onSelectState;
                composerImpl.u(false);

                // kg.b_2.V receives the resolved currentPage and the cached callback, with no
                // modifier.
                kg.b_2.V(null, currentPage, selectCallback, composerImpl, 0, 1);
                if (o8.b_2.w(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return;
            }
            case 9: {
                rm.f0_2.F(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.component.DorroLiaAssistSettingsSheet.<anonymous> (SmartBucketAssistSheet.kt:64)");
                }

                // The caller's modifier goes through animation a_2.a and is used for the column
                // without extra padding. Padding is applied per child below.
                d1.p_2 baseModifier = (d1.p_2) firstCaptured;
                d1.p_2 animatedModifier = androidx.compose.animation.a_2.a(baseModifier);
                float padding16 = 16;
                y.k_2 spacing16 = y.p_2.g(padding16);
                wn.c_2 onAssistToggle = (wn.c_2) secondCaptured;
                q0.l3_2 assistEnabledState = (q0.l3_2) thirdCaptured;

                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-483455358);
                w1.m0_2 columnPolicy = y.b0_2.a(spacing16, d1.a_2.K, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int columnKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 columnLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 columnFactory = y1.k_2.b;
                y0.c_2 columnNode = androidx.compose.ui.layout.a_2.k(animatedModifier);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, columnLocals, y1.k_2.e);
                y1.i_2 columnMeasure = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                    o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, columnNode, composerImpl, 0, 2058660585);

                d1.p_2 sheetPadding = androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.layout.a_2.x(d1.m_2.b, padding16, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, padding16, 7);
                String sheetTitle = q0.s_2.N0(R.string.smart_assist, composerImpl, 0);
                n1.f_2 assistIcon = do_.s_2.F0(R.drawable.ic_stream, composerImpl, 8);
                String descText = q0.s_2.N0(R.string.smart_assist_desc, composerImpl, 0);
                // The switch reads assistEnabledState.getValue() on each pass, so it shows
                // whatever value the state holds at that moment.
                boolean isAssistEnabled = (Boolean) assistEnabledState.getValue();

                // The toggle callback is o8.b_2.h(18, onAssistToggle, …). It is rebuilt only on a
                // change of that callback or on the sentinel from Q().
                composerImpl.b0(-1527782441);
                boolean toggleChanged = composerImpl.g(onAssistToggle);
                Object toggleLambda = composerImpl.Q();
                if (toggleChanged || toggleLambda == q0.l_2.a) {
                    toggleLambda = o8.b_2.h(18, onAssistToggle, composerImpl);
                }
                wn.c_2 onToggle = (wn.c_2) toggleLambda;
                composerImpl.u(false);
                // The switch row gets its own padding of 16 from a_2.x and 16 from a_2.z on a
                // fresh modifier, along with the title, description, icon, current value and
                // cached callback.
                SmartBucketAssistSheet.switchRow(sheetPadding, sheetTitle, descText, assistIcon, isAssistEnabled, onToggle, composerImpl, 6, 0);

                // The hint panel is filled with AppColors.hintBackground using shape j1.s0_2.a,
                // then padded by 16. Its inner column places children 8 apart and passes bit
                // argument 6.
                d1.p_2 backgroundBox = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.a_2.e(
                                d1.m_2.b, AppColors.hintBackground, j1.s0_2.a), padding16);
                y.k_2 innerSpacing = y.p_2.g(8);
                composerImpl.b0(-483455358);
                w1.m0_2 innerColumnPolicy = y.b0_2.a(innerSpacing, d1.a_2.K, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int innerColumnKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 innerColumnLocals = composerImpl.p();
                y0.c_2 innerColumnNode = androidx.compose.ui.layout.a_2.k(backgroundBox);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, innerColumnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, innerColumnLocals, y1.k_2.e);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), innerColumnKeyHash)) {
                    o8.b_2.l(innerColumnKeyHash, composerImpl, innerColumnKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, innerColumnNode, composerImpl, 0, 2058660585);

                String hintText = q0.s_2.N0(R.string.smart_assist_2, composerImpl, 0);
                long hintColor = AppColors.secondaryContent;
                f2.f0_2 hintStyle = AppTypography.body.small;
                // The hint text uses AppColors.secondaryContent, the small body style and
                // r2.i_2(5) as an extra text option.
                eb_2.b(hintText, d1.m_2.b, hintColor, 0L, null, null, null, 0L, null, new r2.i_2(5), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65016);
                o8.b_2.s(composerImpl, false, true, false, false);

                if (o8.b_2.w(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return;
            }
            default: {
                rm.f0_2.F(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.component.DorroLiaMoreSettingsSheet.<anonymous> (DorroLiaMoreSheet.kt:58)");
                }

                // A scroll value is obtained from foundation a_2.n(composer) on each pass and
                // applied with a_2.p over an animated base modifier. The column is then given a
                // 16-unit padding from a_2.x and a 50-unit padding from a_2.z.
                d1.p_2 scrollModifier = androidx.compose.foundation.a_2.p(
                        androidx.compose.animation.a_2.a(d1.m_2.b),
                        androidx.compose.foundation.a_2.n(composer));
                float padding16 = 16;
                d1.p_2 finalModifier = androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.layout.a_2.x(scrollModifier, padding16, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, 50, 7);

                y.k_2 spacing16 = y.p_2.g(padding16);
                // All three captures here are plain actions. The retention action is used twice
                // below, paired once with each of the other two.
                wn.a_2 onSaveNav = (wn.a_2) firstCaptured;
                wn.a_2 onRetentionToggle = (wn.a_2) secondCaptured;
                wn.a_2 onUpdateToggle = (wn.a_2) thirdCaptured;

                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-483455358);
                w1.m0_2 columnPolicy = y.b0_2.a(spacing16, d1.a_2.K, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int columnKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 columnLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 columnFactory = y1.k_2.b;
                y0.c_2 columnNode = androidx.compose.ui.layout.a_2.k(finalModifier);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, columnLocals, y1.k_2.e);
                y1.i_2 columnMeasure = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                    o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, columnNode, composerImpl, 0, 2058660585);

                // A full-width box fixed at 250 units high holds the preview card. Its policy
                // comes from y.v_2.c with d1.a_2.a and false.
                d1.p_2 fixedHeightModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f), 250);
                composerImpl.b0(733328855);
                w1.m0_2 containerPolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int containerKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 containerLocals = composerImpl.p();
                y0.c_2 containerNode = androidx.compose.ui.layout.a_2.k(fixedHeightModifier);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(columnFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, containerPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, containerLocals, y1.k_2.e);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), containerKeyHash)) {
                    o8.b_2.l(containerKeyHash, composerImpl, containerKeyHash, columnMeasure);
                }
                o8.b_2.r(composerImpl, containerNode, composerImpl, 0, 2058660585);

                // The card action is a ChainedAction over the update and retention actions with
                // selector 1. It is rebuilt when either action changes or Q() returns the
                // sentinel.
                composerImpl.b0(-99851143);
                boolean updateChanged = composerImpl.g(onUpdateToggle) | composerImpl.g(onRetentionToggle);
                Object updateLambda = composerImpl.Q();
                if (updateChanged || updateLambda == q0.l_2.a) {
                    updateLambda = new ChainedAction(
                            onUpdateToggle, onRetentionToggle, 1);
                    composerImpl.n0(updateLambda);
                }
                wn.a_2 alignBottomAction = (wn.a_2) updateLambda;
                composerImpl.u(false);

                AppComposables.previewCard(null, alignBottomAction, composerImpl, 0, 1);
                o8.b_2.s(composerImpl, false, true, false, false);

                // The options section uses a ChainedAction over onSaveNav and the same retention
                // action with selector 2, rebuilt on a change of either one. Its content is
                // MoreSheetLambdaHolder.moreSheetLambda.
                composerImpl.b0(248725986);
                boolean topChanged = composerImpl.g(onSaveNav) | composerImpl.g(onRetentionToggle);
                Object topLambda = composerImpl.Q();
                if (topChanged || topLambda == q0.l_2.a) {
                    topLambda = new ChainedAction(
                            onSaveNav, onRetentionToggle, 2);
                    composerImpl.n0(topLambda);
                }
                wn.a_2 alignTopAction = (wn.a_2) topLambda;
                composerImpl.u(false);

                j9.w_2.c(null, alignTopAction, null,
                        MoreSheetLambdaHolder.moreSheetLambda, composerImpl, 3072, 5);

                // The closing note is drawn in AppColors.noteText with the small body style, after
                // the options section inside the scrolling column.
                String noteText = q0.s_2.N0(R.string.smart_bucket_note_usage, composerImpl, 0);
                f2.f0_2 noteStyle = AppTypography.body.small;
                eb_2.b(noteText, d1.m_2.b,
                        AppColors.noteText, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 0, 65528);
                // Closes the outer column. U0 runs only when o8.b_2.w returns true.
                if (o8.b_2.w(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    /**
     * Entry point taking a receiver or flag, the composer, and change bits as a Number read with
     * intValue(). Branches 0, 4 and 8 run inline and the rest delegate. Each path that finishes
     * normally returns jn.w_2.a.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (branchIndex) {
            case 0: {
                y.v1_2 rowScope = (y.v1_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int changed = ((Number) arg3).intValue();
                // Same scope-bit rule as branch 5: when bits 0x0e are zero, g(rowScope) adds 4 or
                // 2 before masking with 0x5b and comparing with 18.
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return jn.w_2.a;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material.TopAppBar.<anonymous> (AppBar.kt:103)");
                }

                // The block in firstCaptured may be null. When present, it gets its own row with
                // modifier d0_2.d and is emitted through ze.a_2.c with a value from j9.w_2.D. When
                // null, only a_2.d(d0_2.c) takes its place. The group keys -512812095 and
                // -512812154 keep the two paths distinct.
                wn.e_2 titleBlock = (wn.e_2) firstCaptured;
                d1.f_2 middleAlignment = d1.a_2.I;
                if (titleBlock != null) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(-512812095);
                    d1.p_2 startPadded = d0_2.d;
                    composerImpl.b0(693286680);
                    w1.m0_2 titleRow = y.u1_2.a(y.p_2.a, middleAlignment, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int titleKeyHash = ho.h0_2.N(composerImpl);
                    q0.q1_2 titleLocals = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 titleFactory = y1.k_2.b;
                    y0.c_2 titleNode = androidx.compose.ui.layout.a_2.k(startPadded);
                    if (!(composerImpl.a instanceof q0.e_2)) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(titleFactory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, titleRow, y1.k_2.f);
                    q0.s_2.G0(composerImpl, titleLocals, y1.k_2.e);
                    y1.i_2 titleMeasure = y1.k_2.i;
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), titleKeyHash)) {
                        o8.b_2.l(titleKeyHash, composerImpl, titleKeyHash, titleMeasure);
                    }
                    o8.b_2.r(composerImpl, titleNode, composerImpl, 0, 2058660585);
                    ze.a_2.c(n0_2.a.b(j9.w_2.D(composerImpl)), titleBlock, composerImpl, 0);
                    o8.b_2.s(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(-512812154);
                    androidx.compose.foundation.layout.a_2.d(d0_2.c, composerImpl, 6);
                    composerImpl.u(false);
                }

                // The second block's row gets its modifier from rowScope.b with fill true, over
                // d_2.c(…, 1.0).
                d1.p_2 fillPadding = rowScope.b(androidx.compose.foundation.layout.d_2.c(d1.m_2.b, 1.0f), true);
                wn.e_2 actionsBlock = (wn.e_2) secondCaptured;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(693286680);
                w1.m0_2 actionsRow = y.u1_2.a(y.p_2.a, middleAlignment, composerImpl, 48);
                composerImpl.b0(-1323940314);
                int actionsKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 actionsLocals = composerImpl.p();
                y1.l_2.D.getClass();
                y1.j_2 actionsFactory = y1.k_2.b;
                y0.c_2 actionsNode = androidx.compose.ui.layout.a_2.k(fillPadding);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(actionsFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, actionsRow, y1.k_2.f);
                q0.s_2.G0(composerImpl, actionsLocals, y1.k_2.e);
                y1.i_2 actionsMeasure = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), actionsKeyHash)) {
                    o8.b_2.l(actionsKeyHash, composerImpl, actionsKeyHash, actionsMeasure);
                }
                actionsNode.c(new q0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);

                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:112)");
                }
                // The typography is read with composerImpl.m(q3_2.b) inside its own V0/U0 trace
                // bracket. Its field f is then passed to o3_2.a together with the second block
                // wrapped in z_2 under key -1654084516.
                p3_2 localTypography = (p3_2) composerImpl.m(q3_2.b);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }

                o3_2.a(localTypography.f, q0.s_2.I(composerImpl, -1654084516, new z_2(actionsBlock, 0)), composerImpl, 48);
                o8.b_2.s(composerImpl, false, true, false, false);
                // After the middle row closes, thirdCaptured is cast to wn.f_2, wrapped in a0_2
                // and emitted through ze.a_2.c with a value from j9.w_2.E. A capture of another
                // type fails at this cast.
                ze.a_2.c(n0_2.a.b(j9.w_2.E(composerImpl)), q0.s_2.I(composerImpl, 2129753671, new a0_2((wn.f_2) thirdCaptured, 0)), composerImpl, 48);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return jn.w_2.a;
            }
            // The casts in each delegating case fix the receiver type, so the caller must pass a
            // y.c0_2 for 1, 6 and 9 and a y.z_2 for 2, 3, 5 and 7.
            case 1:
                sheetContent((y.c0_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return jn.w_2.a;
            // Indices 2, 3, 5 and 7 go to boxScopeContent, and 7 lands in that method's default
            // body.
            case 2:
                boxScopeContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return jn.w_2.a;
            case 3:
                boxScopeContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return jn.w_2.a;
            case 4: {
                // In this branch arg1 is a Boolean rather than a scope. Its change bit comes from
                // h(isGuest) in place of g.
                boolean isGuest = (Boolean) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).h(isGuest) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return jn.w_2.a;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.ProfileScreen.<anonymous>.<anonymous>.<anonymous> (ProfileHostScreen.kt:266)");
                }
                // When isGuest is true nothing is drawn, and only the trace calls run.
                if (!isGuest) {
                    d1.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.x(
                            d1.m_2.b, 0.0f, 24, 1);
                    // The profile state is read twice through getValue(). The header's boolean
                    // comes from ReportFormat.toBoolean applied to currentUser.
                    q0.l3_2 profileState = (q0.l3_2) thirdCaptured;
                    User profileUser = ((ProfileState) profileState.getValue()).user;
                    boolean isFollowing = ReportFormat.toBoolean(
                            ((ProfileState) profileState.getValue()).currentUser);

                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(-1646530558);
                    // The first header action is ActionLambda(navController, 1). It is rebuilt
                    // only when g reports a new do_.e_2 or Q() returns the sentinel.
                    do_.e_2 navController = (do_.e_2) firstCaptured;
                    boolean navChanged = composerImpl.g(navController);
                    Object actionState = composerImpl.Q();
                    if (navChanged || actionState == q0.l_2.a) {
                        actionState = new ActionLambda(navController, 1);
                        composerImpl.n0(actionState);
                    }
                    wn.a_2 followAction = (wn.a_2) actionState;
                    composerImpl.u(false);

                    // The header receives a 24-unit padding from a_2.x, the user, the boolean, the
                    // cached action and secondCaptured passed straight through.
                    ProfileHeader.header(paddingModifier, profileUser, isFollowing,
                            followAction, (wn.a_2) secondCaptured, composerImpl, 6, 0);
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return jn.w_2.a;
            }
            case 5:
                boxScopeContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return jn.w_2.a;
            case 6:
                sheetContent((y.c0_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return jn.w_2.a;
            case 7:
                boxScopeContent((y.z_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return jn.w_2.a;
            case 8: {
                z.b_2 listScope = (z.b_2) arg1;
                q0.m_2 composer = (q0.m_2) arg2;
                int changed = ((Number) arg3).intValue();
                rm.f0_2.F(listScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return jn.w_2.a;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorroLiaDetailScreen.kt:354)");
                }
                DetailState detailState = (DetailState) firstCaptured;
                DorroLia bucket = detailState.bucket;

                // The primary action is offered only when the bucket exists and its URI collection
                // is non-empty. For example, a bucket with zero URIs gets null for that action.
                Collection uris = bucket != null ? bucket.getUris() : null;
                wn.a_2 primaryAction = uris == null || uris.isEmpty()
                        ? null : (wn.a_2) secondCaptured;

                q0.q_2 composerImpl = (q0.q_2) composer;
                // Two callbacks derive from bucketAction. One is o8.b_2.h(16, …), taken as
                // returned. The other is a0.m_2(3, …), passed to n0. Both are rebuilt when
                // bucketAction changes or Q() returns the sentinel.
                composerImpl.b0(1525575781);
                wn.c_2 bucketAction = (wn.c_2) thirdCaptured;
                boolean closeChanged = composerImpl.g(bucketAction);
                Object closeLambda = composerImpl.Q();
                wn.c_2 onClose = (wn.c_2) (closeChanged || closeLambda == q0.l_2.a
                        ? o8.b_2.h(16, bucketAction, composerImpl) : closeLambda);
                composerImpl.u(false);

                composerImpl.b0(1525575931);
                boolean navChanged = composerImpl.g(bucketAction);
                Object navLambda = composerImpl.Q();
                if (navChanged || navLambda == q0.l_2.a) {
                    navLambda = new a0.m_2(3, bucketAction);
                    composerImpl.n0(navLambda);
                }
                wn.e_2 onInnerNav = (wn.e_2) navLambda;
                composerImpl.u(false);

                // bucketHeader receives the bucket, which is null when detailState has none, along
                // with the possibly null primary action and both cached callbacks.
                DorroLiaComponentsKt.bucketHeader(null, bucket, primaryAction, onClose, onInnerNav, composerImpl, 64, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return jn.w_2.a;
            }
            // Index 9 is drawn by the assist sheet in sheetContent.
            case 9:
                sheetContent((y.c0_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return jn.w_2.a;
            // Every index not matched above goes to sheetContent, whose own default draws the
            // preview sheet.
            default:
                sheetContent((y.c0_2) arg1, (q0.m_2) arg2, ((Number) arg3).intValue());
                return jn.w_2.a;
        }
    }
}

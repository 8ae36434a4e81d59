/*
 * Holds three captured objects and a selector, and on each g call runs one of several composable
 * bodies chosen by switchIndex. Indices 0, 1 and 5 render a lazy-list item through renderItem, 2,
 * 3 and any unlisted value build a screen through composeScreen, and 4 renders a grid post card
 * inline. The captures have no fixed type: each branch casts them to what it needs, so the caller
 * must pass objects that match the chosen index or a ClassCastException follows. Every path
 * returns jn.w_2.a.
 */
package aod.action;

import android.graphics.drawable.Drawable;

import com.android.billingclient.api.Purchase;
import com.core.model.enums.StyleTypes;
import com.core.model.feed.Feed;
import com.quararo.profile.posts.ProfilePostsViewModel;
import com.quararo.profile.profileassets.ProfileAssetsViewModel;

import flow.ReferenceLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.q1_2;

import app.resource.ComposeLambdaHost;

public final class ScreenLambda extends xn.k_2 implements wn.g_2 {
    /**
     * Set once in the constructor; g switches on it first, and renderItem and composeScreen switch
     * on it again to pick their own case.
     */
    public final int switchIndex;
    /**
     * The meaning of each capture depends on switchIndex; capture1, for example, is a StyleTypes
     * array for 0, a PremiumState for 1, a ProfilePostsState for 4 and a list searched for package
     * names for 5.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public ScreenLambda(Object capture1, Object capture2, Object capture3, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Reached from g for 2 and 3, and for every index g does not list, which lands on the default
     * settings branch here; changedFlags is never read.
     */
    public final void composeScreen(s.q_2 animatedScope, d7.i_2 backStackEntry, q0.m_2 composer, int changedFlags) {
        switch (this.switchIndex) {
            case 2: {
                rm.f0_2.F(animatedScope, "$this$composable");
                rm.f0_2.F(backStackEntry, "it");
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.ProfileHostScreen.<anonymous>.<anonymous> (ProfileHostScreen.kt:110)");
                }
                // capture2 must be an l3_2 whose value is the ProfilePostsState, and capture1 is
                // the view model whose event channel is wrapped in ko.w0_2.
                feature.profile.posts.ProfilePostsState profilePostsState = (feature.profile.posts.ProfilePostsState) ((l3_2) this.capture2).getValue();
                ProfilePostsViewModel profilePostsViewModel = (ProfilePostsViewModel) this.capture1;
                ReferenceLambda referenceLambda = new ReferenceLambda(profilePostsViewModel, 12);
                ko.w0_2 events = new ko.w0_2(profilePostsViewModel.getEventChannel());
                compose.ComposeStateFactory.profilePosts(profilePostsState, new ui.ViewModelActionLambda(profilePostsViewModel, 9), referenceLambda, events, new navigation.ScopeCallback((d7.z_2) this.capture3, 2), composer, 4096);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 3: {
                rm.f0_2.F(animatedScope, "$this$composable");
                rm.f0_2.F(backStackEntry, "it");
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.ProfileHostScreen.<anonymous>.<anonymous> (ProfileHostScreen.kt:125)");
                }
                // Same shape as case 2, but the view model's events field is passed directly and
                // ScopeCallback gets code 3.
                app.profile.assets.ProfileAssetState profileAssetState = (app.profile.assets.ProfileAssetState) ((l3_2) this.capture2).getValue();
                ProfileAssetsViewModel profileAssetsViewModel = (ProfileAssetsViewModel) this.capture1;
                config.AppConfig.profileAssetsScreen(profileAssetState, new ReferenceLambda(profileAssetsViewModel, 13), profileAssetsViewModel.events, new navigation.ScopeCallback((d7.z_2) this.capture3, 3), composer, 520);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            default:
                rm.f0_2.F(animatedScope, "$this$composable");
                rm.f0_2.F(backStackEntry, "it");
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.navigation.settingsScreen.<anonymous> (SettingsNavigation.kt:23)");
                }
                // All three captures must be wn.a_2 and are passed as method references; composer
                // must also be an app.runtime.UiComposer, or the cast throws.
                app.ui.components3.AppConfig.SettingsScreen(null, ((wn.a_2) this.capture1)::invoke, ((wn.a_2) this.capture2)::invoke, ((wn.a_2) this.capture3)::invoke, (app.runtime.UiComposer) composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }

    /**
     * Reached from g for 0, 1 and 5; 5 has no case of its own here, so it runs the default branch.
     */
    public final void renderItem(z.b_2 itemScope, int index, q0.m_2 composer, int changedFlags) {
        d1.m_2 modifierCompanion = d1.m_2.b;
        switch (this.switchIndex) {
            case 0: {
                rm.f0_2.F(itemScope, "$this$items");
                // Skip recomposition when the index is unchanged and the composer allows skipping
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((q0.q_2) composer).e(index) ? 32 : 16) : changedFlags) & 0x2d1) == 144) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    // Even when the flags match, the body is skipped only if H() is true;
                    // otherwise it falls through and renders.
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.preedit.PreEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PreEditScreen.kt:256)");
                }
                StyleTypes[] styleTypesArray = (StyleTypes[]) this.capture1;
                // index indexes the array directly, so it must be below styleTypesArray.length.
                StyleTypes styleTypes = styleTypesArray[index];
                String label = styleTypes.getLabel();
                d0.h0_2 pagerState = (d0.h0_2) this.capture2;
                // The selected flag is rm.f0_2.l on this item's label and the label of the entry
                // at pagerState.e.b.e(), passed through rememberUpdatedState; the click lambda
                // receives capture3, the pager state and this index.
                style.StyleItemLayout.styleItem(null,
                        (Boolean) compose.ComposeStateFactory.rememberUpdatedState(rm.f0_2.l(label, styleTypesArray[pagerState.e.b.e()].getLabel()), composer, 0).getValue(),
                        styleTypes.getDisplayLabel(), new app.feed.ui.FeedActionLambda((ho.g0_2) this.capture3, pagerState, index, 2), composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 1: {
                rm.f0_2.F(itemScope, "$this$items");
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((q0.q_2) composer).e(index) ? 32 : 16) : changedFlags) & 0x2d1) == 144) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.premium.PremiumScreen.<anonymous>.<anonymous>.<anonymous> (PremiumScreen.kt:185)");
                }
                feature.premium.PremiumState premiumState = (feature.premium.PremiumState) this.capture1;
                feature.premium.PremiumItem premiumItem = (feature.premium.PremiumItem) premiumState.items.get(index);
                // Top padding is 16 when isZero reports true for the index and 32 otherwise.
                d1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F,
                        app.notify.StyleUtilsKt.isZero(Integer.valueOf(index)) ? (float) 16 : 32, 0.0F, 0.0F, 13);
                // Find the first purchase whose first product matches this item
                Purchase activePurchase = null;
                // A null activeItems or no match leaves activePurchase null, so purchased is
                // false; a null entry compares as null against itemId.
                a1.u_2 activeItems = (a1.u_2) premiumState.activeItems;
                if (activeItems != null) {
                    ListIterator iterator = activeItems.listIterator();
                    while (iterator.hasNext()) {
                        Purchase purchase = (Purchase) iterator.next();
                        // Only the first element of the purchase's a() list is compared, and the
                        // loop stops at the first match.
                        if (rm.f0_2.l(purchase != null ? (String) purchase.a().get(0) : null, premiumItem.itemId)) {
                            activePurchase = purchase;
                            break;
                        }
                    }
                }
                boolean purchased = activePurchase != null;
                String itemId = premiumItem.itemId;
                String price = premiumItem.price;
                String duration = premiumItem.duration;
                String title = premiumItem.title;
                Long priceAmountMicros = premiumItem.priceAmountMicros;
                String description = premiumItem.description;
                app.billing.ProductDetailsEntry productDetail = premiumItem.productDetail;
                List gradient = premiumItem.gradient;
                rm.f0_2.F(gradient, "gradient");
                // The option shows a new PremiumItem built from the fields read above, with
                // purchased taken from the loop. The click lambda gets the original premiumItem
                // with capture2 and capture3.
                config.AppConfig.premiumOption(itemModifier, new feature.premium.PremiumItem(itemId, price, purchased, duration, title, priceAmountMicros, description, gradient, productDetail),
                        new app.actions.DispatchLambda((receiver.ItemReceiver) this.capture2, premiumItem, (b.n_2) this.capture3, 11), composer, 64, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            default: {
                rm.f0_2.F(itemScope, "$this$items");
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((q0.q_2) composer).e(index) ? 32 : 16) : changedFlags) & 0x2d1) == 144) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.NotificationBlockedAppsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BlockAppSheet.kt:96)");
                }
                // capture3 must be an f1_2 holding an ArrayList of jn.m_2, whose a, b and c are
                // cast to String, String and Drawable.
                Object appEntry = ((ArrayList) ((f1_2) this.capture3).getValue()).get(index);
                rm.f0_2.E(appEntry, "get(...)");
                jn.m_2 appInfo = (jn.m_2) appEntry;
                String appName = (String) appInfo.a;
                String packageName = (String) appInfo.b;
                Drawable icon = (Drawable) appInfo.c;
                List blockedPackages = (List) this.capture1;
                // blocked is true only when capture1 is non-null and kn.o_2.J1 returns true for
                // packageName; a null list yields null, which does not match Boolean.TRUE, so
                // blocked is false.
                boolean blocked = rm.f0_2.l(blockedPackages != null ? Boolean.valueOf(kn.o_2.J1((Iterable) blockedPackages, packageName)) : null,
                        Boolean.TRUE);
                d1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 16, 0.0F, 2);
                String title = appName == null ? "" : appName;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1846686397);
                wn.e_2 onToggle = (wn.e_2) this.capture2;
                // The stored callback from Q() is reused unless either g check reports true or the
                // slot holds q0.l_2.a; only then is a new LambdaWrapper built and stored with n0.
                boolean changed = composerImpl.g(onToggle) | composerImpl.g(packageName);
                Object remembered = composerImpl.Q();
                if (changed || remembered == q0.l_2.a) {
                    remembered = new app.screens.LambdaWrapper(23, onToggle, packageName);
                    composerImpl.n0(remembered);
                }
                wn.c_2 onCheckedChange = (wn.c_2) remembered;
                composerImpl.u(false);
                app.ui.components2.AppComposables.showNotificationAppsSwitchItem(itemModifier, title, blocked, false, icon, onCheckedChange, composerImpl, 32774, 8);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        jn.w_2 unit = jn.w_2.a;
        // p2 and p4 are cast through Number, so any boxed numeric type works; p1 and p3 must match
        // the casts of the branch chosen.
        switch (this.switchIndex) {
            case 0:
                renderItem((z.b_2) p1, ((Number) p2).intValue(), (q0.m_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((z.b_2) p1, ((Number) p2).intValue(), (q0.m_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                composeScreen((s.q_2) p1, (d7.i_2) p2, (q0.m_2) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                composeScreen((s.q_2) p1, (d7.i_2) p2, (q0.m_2) p3, ((Number) p4).intValue());
                return unit;
            // The grid body is written inline instead of in renderItem, and uses the same skip
            // test on changedFlags as the list items.
            case 4: {
                androidx.compose.foundation.lazy.grid.a_2 gridItemScope = (androidx.compose.foundation.lazy.grid.a_2) p1;
                int index = ((Number) p2).intValue();
                q0.m_2 composer = (q0.m_2) p3;
                int changedFlags = ((Number) p4).intValue();
                rm.f0_2.F(gridItemScope, "$this$items");
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((q0.q_2) composer).e(index) ? 32 : 16) : changedFlags)
                        & 0x2d1) == 144) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.posts.ProfilePosts.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfilePostsScreen.kt:118)");
                }
                feature.profile.posts.ProfilePostsState profilePostsState = (feature.profile.posts.ProfilePostsState) this.capture1;
                a1.u_2 gridItems = profilePostsState.gridItems;
                Feed feed;
                // A null gridItems yields a null feed, and a feed with no getAod() emits nothing;
                // the n0 check after the if still runs.
                if (gridItems != null) {
                    feed = (Feed) gridItems.get(index);
                } else {
                    feed = null;
                }
                List styles = feed != null ? feed.getStyles() : null;
                if ((feed != null ? feed.getAod() : null) != null) {
                    d1.m_2 modifierCompanion = d1.m_2.b;
                    // g0.g_2.c(32) is passed three times: to the inner draw.a_2.c, to
                    // foundation.a_2.f with width 2 and color j1.t_2.i, and to the outer
                    // draw.a_2.c; width 2 also goes to layout.a_2.v.
                    float cornerRadius = 32;
                    d1.p_2 clippedModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion, g0.g_2.c(cornerRadius));
                    float borderWidth = 2;
                    d1.p_2 cardModifier = androidx.compose.ui.draw.a_2.c(rm.f0_2.J(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(clippedModifier,
                            borderWidth, j1.t_2.i, g0.g_2.c(cornerRadius)), borderWidth)), g0.g_2.c(cornerRadius));
                    wn.c_2 onItemClick = (wn.c_2) this.capture2;
                    wn.c_2 onItemAction = (wn.c_2) this.capture3;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(733328855);
                    w1.m0_2 measurePolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = ho.h0_2.N(composerImpl);
                    q1_2 localMap = composerImpl.p();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    y0.c_2 content = androidx.compose.ui.layout.a_2.k(cardModifier);
                    // If composerImpl.a is not a q0.e_2, ho.h0_2.T() runs and throw null raises a
                    // NullPointerException, so the code below only runs with that type.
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
                    q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                    q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                    y1.i_2 setCompositeKeyHash = y1.k_2.i;
                    // The hash is written through o8.b_2.l only when O is true or rm.f0_2.l finds
                    // the value from Q() unequal to compositeKeyHash.
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                        o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o8.b_2.n(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                    // These sizes go on the bare companion, not on cardModifier: d_2.f with 1.0,
                    // then d_2.h with 300.
                    d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 300);
                    composerImpl.b0(364927625);
                    // As in the blocked-apps item, the click lambda is rebuilt only when one of
                    // the three g checks reports true or the slot holds q0.l_2.a.
                    boolean changed = composerImpl.g(onItemClick) | composerImpl.g(feed) | composerImpl.g(onItemAction);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new app.actions.DispatchLambda(onItemClick, feed, onItemAction, 13);
                        composerImpl.n0(remembered);
                    }
                    wn.a_2 onCardClick = (wn.a_2) remembered;
                    composerImpl.u(false);
                    // Both content lambdas get the same feed and state; the second also gets
                    // styles, read from the feed before the branch.
                    style.StyleItemLayout.aodCard(fillModifier, onCardClick, 0.0F, null, 0.0F, q0.s_2.I(composerImpl, 298338151, new ComposeLambdaHost(9, feed, profilePostsState)),
                            q0.s_2.I(composerImpl, -1102553338, new app.ui.screens.ScreenContentLambda(feed, profilePostsState, styles, 5)), composerImpl, 1769478, 28);
                    // Runs only in the branch that made the two b0 calls and e0 above, so a feed
                    // without getAod() neither opens nor closes them.
                    o8.b_2.s(composerImpl, false, true, false, false);
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
            }
            case 5:
                renderItem((z.b_2) p1, ((Number) p2).intValue(), (q0.m_2) p3, ((Number) p4).intValue());
                return unit;
            // Any unlisted index, such as 6 or -1, goes to composeScreen, whose own default
            // renders through SettingsScreen.
            default:
                composeScreen((s.q_2) p1, (d7.i_2) p2, (q0.m_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}

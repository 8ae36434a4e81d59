/*
 * Exercises billing and premium state three ways: on a hand-built premium view model, with a
 * pending purchase, and through the running app from a locked premium post. Each test completes a
 * Purchase built from JSON on the billing manager's client. It then advances Robolectric's main
 * looper until the acknowledgement, the stored prefs or the screen catch up. hasSubscription over
 * the prefs is the shared check, and subscribed reads the first value of the prefs state flow for
 * the app-level test.
 */
package com.quararo.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import app.billing2.BillingManager;
import app.di.AppComponent;
import app.notify.StyleUtilsKt;
import app.prefs.AppPrefsUseCases;

import com.android.billingclient.api.Purchase;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Premium stays locked with the unpaid billing stand-in; the test's own purchase is acknowledged and stored, and the
 * premium screen's start lists the products with their prices and the purchase in the history. */
@RunWith(RobolectricTestRunner.class)
public class PremiumViewModelTest {

    @Test
    public void ownPurchaseIsAcknowledgedAndStoredAsSubscription() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        AppPrefsUseCases prefsUseCases = (AppPrefsUseCases) component.provider3.get();
        BillingManager billingManager = (BillingManager) component.provider2.get();
        // Built by hand from the component's billing manager and prefs use cases, so it sees the
        // purchase completed on that same billing client below.
        PremiumViewModel viewModel = new PremiumViewModel(billingManager, prefsUseCases);
        // Idling the main looper lets the view model's start-up work run before the first
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(viewModel.getState().activeItems.isEmpty());
        assertFalse(StyleUtilsKt.hasSubscription(viewModel.getState().prefs));

        // In the Purchase JSON, purchaseState 0 reads as purchased, and acknowledged false leaves
        // the acknowledgement to the code under test.
        Purchase purchase = new Purchase("{\"productId\":\"premium_monthly\",\"purchaseToken\":\"token-1\","
                + "\"purchaseState\":0,\"acknowledged\":false}", "");
        billingManager.billingClient.completePurchase(purchase);
        // Loops at most 300 times, each pass advancing 50 ms of looper time and sleeping 10 ms of
        // real time, and stops once the purchase is acknowledged and the prefs show the
        // subscription.
        for (int i = 0; i < 300 && !(purchase.isAcknowledged() && StyleUtilsKt.hasSubscription(viewModel.getState().prefs)); i++) {
            // Advances the main looper's clock too: the prefs update retries after a 200 ms delay until the prefs have loaded.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // A last idle drains work posted during the final pass, so the state read below is
        // current.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(purchase.isAcknowledged());
        assertTrue(StyleUtilsKt.hasSubscription(viewModel.getState().prefs));
        assertEquals("premium_monthly", viewModel.getState().prefs.getSubscribedProductId());

        // The premium screen's start (its products, purchases and history): the products with their prices, the loading
        // ended, and the history answers the purchase.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) pn.SuspendLambda.adapt(new feature.premium.PremiumStartCoroutine(viewModel, null)));
        // Both must hold before the checks: loading has ended and at least one history record is
        // present, with the same 300-pass limit as above.
        for (int i = 0; i < 300 && (viewModel.getState().loading || viewModel.getState().historyItems.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertFalse(viewModel.getState().loading);
        assertEquals("$1.99", ((feature.premium.PremiumItem) viewModel.getState().items.get(0)).price);
        assertEquals("Monthly", ((feature.premium.PremiumItem) viewModel.getState().items.get(0)).duration);
        assertEquals("$9.99", ((feature.premium.PremiumItem) viewModel.getState().items.get(1)).price);
        assertEquals("premium_monthly", ((com.android.billingclient.api.PurchaseHistoryRecord) viewModel.getState().historyItems.get(0)).a().get(0));
    }

    @Test
    public void pendingPurchaseIsNotAcknowledged() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        BillingManager billingManager = (BillingManager) component.provider2.get();
        shadowOf(Looper.getMainLooper()).idle();

        Purchase purchase = new Purchase("{\"productId\":\"premium_monthly\",\"purchaseToken\":\"token-2\","
                + "\"purchaseState\":4,\"acknowledged\":false}", "");
        // purchaseState 4 reads as pending in the Purchase JSON; twenty idle passes give any
        // acknowledgement time to happen before checking that none did.
        billingManager.billingClient.completePurchase(purchase);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertFalse(purchase.isAcknowledged());
    }

    /** The premium screen, opened from a locked premium post's Upgrade: it lists the app's products; unpaid, the post stays
     * locked; a test's own purchase then shows as the subscription, and the post unlocks and ads stop (hasSubscription). */
    @Test
    public void premiumScreenListsProductsAndOwnPurchaseUnlocks() throws Exception {
        // Runs the whole activity: another user's premium post is seeded, the user signs in, and
        // the feed must show both that post and the Post button before Like is tapped.
        com.elvavia.amoled.MainActivity activity = testing.MainStart.launch(null);
        testing.FeedPosts.seedOthersPost(activity, "locked", true);
        testing.MainStart.signIn(activity);
        testing.MainStart.frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), "locked by ana")
                && testing.Semantics.find(new java.util.ArrayList<>(), "Post"));
        testing.MainStart.click(activity, "Like");
        testing.MainStart.frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), "Upgrade to premium"));
        assertFalse(testing.Semantics.find(new java.util.ArrayList<>(), "Liked"));
        testing.MainStart.click(activity, "Upgrade to premium");
        testing.MainStart.frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), "premium_monthly")
                && testing.Semantics.find(new java.util.ArrayList<>(), "premium_yearly")
                && testing.Semantics.find(new java.util.ArrayList<>(), "$1.99") && testing.Semantics.find(new java.util.ArrayList<>(), "$9.99"));

        // The purchase goes through the activity's own component, so the billing manager and prefs
        // the screens use are the ones that see it.
        AppComponent component = testing.FeedPosts.component(activity);
        Purchase purchase = new Purchase("{\"productId\":\"premium_yearly\",\"purchaseToken\":\"token-3\","
                + "\"purchaseState\":0,\"acknowledged\":false}", "");
        ((BillingManager) component.provider2.get()).billingClient.completePurchase(purchase);
        // Subscription appears on the premium screen once the purchase is handled; OK and Close
        // then return to the feed.
        testing.MainStart.frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), "Subscription"));
        testing.MainStart.click(activity, "OK");
        testing.MainStart.click(activity, "Close");
        // The feed takes the stored prefs as they come (FeedDataObserver): the purchase is stored, then the feed has it.
        AppPrefsUseCases prefsUseCases = (AppPrefsUseCases) component.provider3.get();
        testing.MainStart.frames(activity, () -> subscribed(prefsUseCases));
        // Extra frames after the stored prefs show the subscription let the feed take them up
        // before Like is tried again.
        testing.FeedPosts.settle(activity, 20);
        // With the subscription stored, the same Like now marks the post Liked instead of opening
        // the upgrade prompt.
        testing.MainStart.click(activity, "Like");
        testing.MainStart.frames(activity, () -> testing.Semantics.find(new java.util.ArrayList<>(), "Liked"));
    }

    /**
     * Blocks on the first value of the prefs state flow and checks it with hasSubscription; an
     * interrupt during that wait fails the test as an AssertionError.
     */
    private static boolean subscribed(AppPrefsUseCases prefsUseCases) {
        try {
            return StyleUtilsKt.hasSubscription((com.core.model.AppPrefs) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> kotlinx.coroutines.flow.FlowKt.first(prefsUseCases.get.getStateFlow(), c)));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

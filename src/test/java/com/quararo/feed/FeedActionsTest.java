package com.quararo.feed;

import com.elvavia.amoled.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.FeedPosts;
import testing.MainStart;
import testing.Semantics;

/** Posting through the feed's Post, then the feed's actions on posts. */
@RunWith(RobolectricTestRunner.class)
public class FeedActionsTest {

    /** A captioned post of a My Space AOD with a picked image shows in the feed; it is liked, added to My Space and commented on. */
    @Test
    public void postIsLikedAddedToMySpaceAndCommented() throws Exception {
        FeedPosts.savePostableAod(RuntimeEnvironment.getApplication());
        MainActivity activity = MainStart.launch(null);
        MainStart.signIn(activity);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Post"));
        FeedPosts.post(activity, "my first aod");

        MainStart.click(activity, "Like");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Liked"));
        // The feed reads My Space's spot count from the remote config 5 s after it starts (DelayedFeedRefresh).
        FeedPosts.settle(activity, 320);
        MainStart.click(activity, "Add");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Yes, add to My Space"));
        MainStart.click(activity, "Yes, add to My Space");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Added to My Space"));

        MainStart.click(activity, "Comments 0");
        List<SemanticsNode> found = new ArrayList<>();
        MainStart.frames(activity, () -> Semantics.find(found, "Add a comment"));
        FeedPosts.setText("nice one");
        FeedPosts.settle(activity, 5);
        // The field's trailing button sends the comment.
        Semantics.find(found, "/750");
        SemanticsNode field = found.get(0);
        while (!field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = field.getParent();
        for (SemanticsNode child : field.getChildren()) {
            if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) Semantics.tap(child);
        }
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Comments 1") && Semantics.find(new ArrayList<>(), "nice one"));
        org.junit.Assert.assertEquals(1, storedComments(activity).size());
        // A finger held on one's own comment in the sheet (the newest window; past the long-press timeout) shows its Delete;
        // the comment leaves the store.
        FeedPosts.settle(activity, 30);
        Semantics.find(found, "nice one");
        List<androidx.compose.ui.platform.ViewRootForTest> roots = Semantics.roots();
        android.view.View sheet = roots.get(roots.size() - 1).getView();
        androidx.compose.ui.geometry.Rect r = found.get(found.size() - 1).getBoundsInRoot();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long t = android.os.SystemClock.uptimeMillis();
        sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        int[] frame = {0};
        MainStart.frames(activity, () -> ++frame[0] > 60);
        sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        Semantics.tapWhenShown(found, "Delete");
        MainStart.frames(activity, () -> storedComments(activity).isEmpty() && Semantics.find(new ArrayList<>(), "Comments 0"));
    }

    /** The post sheet's post type: unpaid, Premium leaves the post for everyone (its tooltip's Upgrade opens the premium dialog,
     * with the premium screen's products, until its OK); after a test's own purchase, Premium marks the stored post premium. */
    @Test
    public void premiumPostTypeNeedsASubscription() throws Exception {
        FeedPosts.savePostableAod(RuntimeEnvironment.getApplication());
        MainActivity activity = MainStart.launch(null);
        MainStart.signIn(activity);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Post"));
        FeedPosts.fillSheet(activity, "for everyone", "Premium");
        String premium = activity.getString(com.elvavia.amoled.R.string.premium_desc);
        Semantics.tapWhenShown(new ArrayList<>(), activity.getString(com.elvavia.amoled.R.string.premium_upgrade));
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), premium) && Semantics.find(new ArrayList<>(), "$1.99"));
        Semantics.tapWhenShown(new ArrayList<>(), "OK");
        MainStart.frames(activity, () -> !Semantics.find(new ArrayList<>(), premium));
        MainStart.click(activity, "Post");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "for everyone") && !Semantics.find(new ArrayList<>(), "Caption"));
        org.junit.Assert.assertEquals(Boolean.FALSE, stored(activity, "for everyone").get("isPremiumFeed"));

        ((app.billing2.BillingManager) FeedPosts.component(activity).provider2.get()).billingClient.completePurchase(
                new com.android.billingclient.api.Purchase("{\"productId\":\"premium_yearly\",\"purchaseToken\":\"token-4\",\"purchaseState\":0}", ""));
        FeedPosts.settle(activity, 100);
        FeedPosts.post(activity, "for subscribers", "Premium");
        org.junit.Assert.assertEquals(Boolean.TRUE, stored(activity, "for subscribers").get("isPremiumFeed"));
    }

    /** The stored post of that caption. */
    private static java.util.Map<String, Object> stored(MainActivity activity, String caption) {
        com.google.firebase.firestore.FirebaseFirestore store = (com.google.firebase.firestore.FirebaseFirestore) FeedPosts.component(activity).firestore.get();
        synchronized (store) {
            return store.documents.values().stream().filter(doc -> caption.equals(doc.get("caption"))).findFirst().orElseThrow();
        }
    }

    /** The comments of the one post in the store. */
    private static List<?> storedComments(MainActivity activity) {
        com.google.firebase.firestore.FirebaseFirestore store = (com.google.firebase.firestore.FirebaseFirestore) FeedPosts.component(activity).firestore.get();
        synchronized (store) {
            for (java.util.Map.Entry<String, java.util.Map<String, Object>> doc : store.documents.entrySet()) {
                if (doc.getKey().startsWith("feed/")) return (List<?>) doc.getValue().get("comments");
            }
        }
        return null;
    }

    /** Another user's post: signed out, an action asks to sign in; signed in, its asset downloads (Storage's plain path,
     * the record typed by its file). */
    @Test
    public void othersPostAsksToSignInThenDownloads() throws Exception {
        MainActivity activity = MainStart.launch(null);
        FeedPosts.seedOthersPost(activity, "free", false);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Retry"));
        MainStart.click(activity, "Retry");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "free by ana"));
        MainStart.click(activity, "Like");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Unlock every design"));
        MainStart.click(activity, "Close");

        MainStart.signIn(activity);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Post"));
        MainStart.click(activity, "Download 0.01 MB");
        File downloaded = new File(activity.getFilesDir(), "feed/asset/free.png");
        MainStart.frames(activity, downloaded::isFile);
    }

    /** My Space's free spots (remote config: 6) all hold AODs added from the feed: adding another post shows the space-full
     * sheet (My Space, to make room), not the add prompt. */
    @Test
    public void addWithMySpaceFullShowsTheSpaceSheet() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.di.AppComponent component = new app.di.AppComponent(new module.ContextModule(app));
        String json = kotlinx.serialization.json.Json.Default.encodeToString(com.core.model.aod.AodModel.Companion.serializer(),
                testing.FirstStart.bundledAods(app).get(0));
        for (int i = 0; i < 6; i++) {
            org.json.JSONObject added = new org.json.JSONObject(json).put("id", "added" + i).put("feedId", "post" + i);
            com.core.model.aod.AodModel aod = kotlinx.serialization.json.Json.Default.decodeFromString(
                    com.core.model.aod.AodModel.Companion.serializer(), added.toString());
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ((app.myspace.MySpaceUseCases) component.provider12.get()).update.save(aod, c));
        }
        MainActivity activity = MainStart.launch(null);
        FeedPosts.seedOthersPost(activity, "free", false);
        MainStart.signIn(activity);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "free by ana"));
        // The spot count comes with the remote config, 5 s after the feed starts (DelayedFeedRefresh).
        FeedPosts.settle(activity, 320);
        MainStart.click(activity, "Add");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Yes, add to My Space"));
        MainStart.click(activity, "Yes, add to My Space");
        // The sheet lists My Space (its title beside the bottom bar's item) to make room; nothing is added.
        List<SemanticsNode> titles = new ArrayList<>();
        MainStart.frames(activity, () -> Semantics.find(titles, "My Space") && titles.stream().filter(node -> node.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).toString().equals("[My Space]")).count() >= 2);
        FeedPosts.settle(activity, 60);
        org.junit.Assert.assertFalse(Semantics.find(new ArrayList<>(), "Added to My Space"));
    }
}

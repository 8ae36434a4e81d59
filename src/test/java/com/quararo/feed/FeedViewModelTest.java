/*
 * Writes one feed post straight into the component's Firestore and builds the feed view model
 * through the component's scoped provider. It then polls the view model's state until that post
 * arrives, and checks that with no signed-in user the premium post is refused and becomes the
 * state's locked post.
 */
package com.quararo.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.di.AppComponent;
import app.di.ScopedProvider;

import com.core.model.feed.Feed;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A post in the store's feed collection reaches the feed screen's state; a premium post stays locked without a user. */
@RunWith(RobolectricTestRunner.class)
public class FeedViewModelTest {

    @Test
    public void storedPostIsShownAndPremiumPostIsLocked() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        // Written as the app writes a post (FeedStore.saveFeed: set(feed)).
        Feed post = new Feed("f1", null, null, List.of(), null, List.of(), List.of(), 0, 1L, "hello feed",
                null, null, null, null, null, true, null, false);
        ((FirebaseFirestore) component.firestore.get()).collection("feed").document("f1").set(post);

        FeedViewModel viewModel = (FeedViewModel) new ScopedProvider(component, null, 2, 1).get();
        List<Feed> feeds = null;
        // Polls at most 300 times, idling the main looper and sleeping 10 ms each pass, so the
        // wait is bounded to a few seconds; it stops as soon as the feed list is non-null and
        // non-empty.
        for (int i = 0; i < 300 && (feeds == null || feeds.isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            feeds = (List<Feed>) (List<?>) viewModel.getState().getValue().feeds;
        }
        assertEquals(1, feeds.size());
        assertEquals("hello feed", feeds.get(0).getCaption());

        // canAccessFeed with true on this post returns false, and the next assertion shows it also
        // leaves the post as the state's lockedFeed.
        assertFalse(viewModel.canAccessFeed(true, feeds.get(0)));
        assertEquals(feeds.get(0), viewModel.getState().getValue().lockedFeed);
        assertTrue(feeds.get(0).isPremiumFeed);
    }
}
